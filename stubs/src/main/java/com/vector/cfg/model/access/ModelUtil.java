package com.vector.cfg.model.access;

import com.vector.cfg.model.exceptions.ModelCeHasNoDefinitionException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/** Stand-in for the host's ModelUtil: the definition object of an ECUC element. */
public final class ModelUtil
{
    private ModelUtil()
    {
    }

    public static <T> T getDefinitionChecked(Class<T> definitionType, MIHasDefinition object)
    {
        Object target = null;
        Object ref = object instanceof MIContainer ? ((MIContainer) object).getDefinitionRef()
                : object instanceof MIParameterValue ? ((MIParameterValue) object).getDefinitionRef()
                : object instanceof MIModuleConfiguration ? ((MIModuleConfiguration) object).getDefinitionRef() : null;
        if (ref instanceof MIReferrableARRef)
        {
            target = ((MIReferrableARRef) ref).getRefTarget();
        }
        if (!definitionType.isInstance(target))
        {
            throw new ModelCeHasNoDefinitionException(object);
        }
        return definitionType.cast(target);
    }
}
