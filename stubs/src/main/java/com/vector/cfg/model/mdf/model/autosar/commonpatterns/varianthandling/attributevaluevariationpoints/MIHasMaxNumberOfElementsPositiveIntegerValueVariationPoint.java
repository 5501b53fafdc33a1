package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint: only the members that this project uses. */
public interface MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MAX_NUMBER_OF_ELEMENTS_RELATION_INFO = null;
}
