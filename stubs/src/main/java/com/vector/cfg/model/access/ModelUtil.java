/*
 * Resolves an element's definition through its definition reference's target and builds project
 * contexts served by ModelAccessUtil's shared registry.
 */
package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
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

    /** The context of the project the object belongs to: its services are that project's. */
    public static com.vector.cfg.util.IProjectContext getProjectContext(com.vector.cfg.model.mdf.MIObject object)
    {
        return new com.vector.cfg.util.IProjectContext()
        {
            @Override
            public <S> S getService(Class<S> serviceType)
            {
                return ModelAccessUtil.getService(object, serviceType);
            }
        };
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
        else if (ref instanceof MIModuleDefARRef)
        {
            target = ((MIModuleDefARRef) ref).getRefTarget();
        }
        else if (ref instanceof MIContainerDefARRef)
        {
            target = ((MIContainerDefARRef) ref).getRefTarget();
        }
        else if (ref instanceof MIConfigParameterARRef)
        {
            target = ((MIConfigParameterARRef) ref).getRefTarget();
        }
        // An unknown element kind, missing reference or wrongly typed target all throw
        // ModelCeHasNoDefinitionException.
        if (!definitionType.isInstance(target))
        {
            throw new ModelCeHasNoDefinitionException(object);
        }
        return definitionType.cast(target);
    }
}
