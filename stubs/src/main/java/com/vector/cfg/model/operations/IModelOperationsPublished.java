package com.vector.cfg.model.operations;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/** Stand-in for the host's IModelOperationsPublished: model changes offered to generators' solving actions. */
public interface IModelOperationsPublished
{
    /** Creates a value of the parameter definition, without a value, in the container and returns it. */
    MIParameterValue createParameterByDefinition(MIContainer container, DefRef parameterDefinition);
}
