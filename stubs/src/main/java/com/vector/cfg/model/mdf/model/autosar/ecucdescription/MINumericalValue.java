package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

/** Stand-in for the host's generated model interface MINumericalValue: only the members that this project uses. */
public interface MINumericalValue extends com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue
{
    /** The value as a variation point; its text is read through IModelAccess.getVariationPointValue. */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint getValue();
}
