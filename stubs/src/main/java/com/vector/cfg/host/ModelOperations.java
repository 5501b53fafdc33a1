package com.vector.cfg.host;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;

/**
 * Part of the host stand-in: the model operations service. A new value is textual or a reference when its
 * typed definition reference says so, numerical otherwise.
 */
public class ModelOperations implements IModelOperationsPublished
{
    private final EcucModel model;

    public ModelOperations(EcucModel model)
    {
        this.model = model;
    }

    @Override
    public MIParameterValue createParameterByDefinition(MIContainer container, DefRef parameterDefinition)
    {
        Class<?> cfg = parameterDefinition instanceof TypedDefRef ? ((TypedDefRef<?, ?, ?>) parameterDefinition).getModelConfigurationClass() : null;
        EcucNode.Kind kind = MITextualValue.class.equals(cfg) ? EcucNode.Kind.TEXTUAL
                : MIReferenceValue.class.equals(cfg) ? EcucNode.Kind.REFERENCE : EcucNode.Kind.NUMERICAL;
        return (MIParameterValue) model.createValue(EcucNode.of(container), kind, parameterDefinition, null).getObject();
    }
}
