package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

/** Stand-in for the host's IModelAccess: only the members that this project uses. */
public interface IModelAccess
{
    boolean hasValue(MIParameterValue value);
    boolean containsBoolean(MINumericalValue value);
    boolean containsInteger(MINumericalValue value);
    boolean containsFloat(MINumericalValue value);
    void setReferenceValueString(MIReferenceValue value, String asrPath);
    List<MIContainer> getContainersByDefinition(MIHasContainer parent, DefRef definition);
    List<MIParameterValue> getParametersByDefinition(MIContainer parent, DefRef definition);
    /** The text of a value variation point (numerical, integer, float or boolean), as the model holds it. */
    String getVariationPointValue(MIObject variationPoint);
    /** Every element of the model (module configurations, containers, values) that has the definition. */
    java.util.Collection<MIObject> getAllWithDefinition(DefRef definition);
    void setAsBoolean(MINumericalValue value, boolean newValue);
    void setAsInteger(MINumericalValue value, long newValue);
    java.math.BigDecimal getAsFloat(MINumericalValue value);
    boolean getAsBoolean(MINumericalValue value);
    void setAsFloat(MINumericalValue value, java.math.BigDecimal newValue);
    /** The first parameter or reference value of the container whose definition has the short name, or null. */
    MIParameterValue getParameterByDefinition(MIContainer parent, String definitionShortName);
    /** The first parameter or reference value of the container that has the definition, or null. */
    MIParameterValue getParameterByDefinition(MIContainer parent, DefRef definition);
}
