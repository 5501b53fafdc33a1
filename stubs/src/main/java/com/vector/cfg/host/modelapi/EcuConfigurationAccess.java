/*
 * The views made here carry only the model node, and setting a value just writes its text into the
 * model. A numerical value whose derived definition is not integer, float or boolean gets a plain
 * parameter view with no setter.
 */
package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.Project;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucContainer;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucHasDefinition;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.access.ecuconfiguration.elements.parameter.IEcucBooleanParameter;
import com.vector.cfg.model.access.ecuconfiguration.elements.parameter.IEcucFloatParameter;
import com.vector.cfg.model.access.ecuconfiguration.elements.parameter.IEcucIntegerParameter;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Part of the host stand-in: the ECU configuration access of the project (IEcuConfigurationAccess). It gives the
 * configuration view of a model element; a numerical value's view is an integer, float or boolean parameter after
 * its definition. Setting a value through a view writes its text into the model.
 */
public final class EcuConfigurationAccess implements IEcuConfigurationAccess
{
    private final EcucModel model;

    public EcuConfigurationAccess(Project project)
    {
        this.model = project.getModel();
        DerivedDefinitions.of(model);
    }

    @Override
    public IEcucHasDefinition cfg(MIHasDefinition object)
    {
        if (object instanceof MIModuleConfiguration)
        {
            return cfg((MIModuleConfiguration) object);
        }
        if (object instanceof MIContainer)
        {
            return cfg((MIContainer) object);
        }
        if (object instanceof MIParameterValue)
        {
            return cfg((MIParameterValue) object);
        }
        throw new IllegalArgumentException("No configuration element: " + object);
    }

    @Override
    public IEcucModuleConfiguration cfg(MIModuleConfiguration module)
    {
        return new ModuleConfiguration(ModelAccess.node(module));
    }

    @Override
    public IEcucContainer cfg(MIContainer container)
    {
        return new Container(ModelAccess.node(container));
    }

    @Override
    public IEcucParameter cfg(MIParameterValue parameter)
    {
        EcucNode node = ModelAccess.node(parameter);
        MIObject def = DerivedDefinitions.definitionOf(parameter);
        if (node.getKind() == EcucNode.Kind.NUMERICAL)
        {
            if (def instanceof MIIntegerParamDef)
            {
                return new IntegerParameter(node);
            }
            if (def instanceof MIFloatParamDef)
            {
                return new FloatParameter(node);
            }
            if (def instanceof MIBooleanParamDef)
            {
                return new BooleanParameter(node);
            }
        }
        return new Parameter(node);
    }

    /** A configuration view of one model element. */
    private class Element implements IEcucHasDefinition
    {
        final EcucNode node;

        Element(EcucNode node)
        {
            this.node = node;
        }

        void write(String text)
        {
            model.setValue(node, text);
        }

        @Override
        public boolean equals(Object o)
        {
            return o != null && o.getClass() == getClass() && ((Element) o).node == node;
        }

        @Override
        public int hashCode()
        {
            return System.identityHashCode(node);
        }

        @Override
        public String toString()
        {
            String value = node.getKind() == EcucNode.Kind.MODULE || node.getKind() == EcucNode.Kind.CONTAINER ? ""
                    : " = " + node.getValue();
            return getClass().getSimpleName() + " " + node.getObject() + value;
        }
    }

    private final class ModuleConfiguration extends Element implements IEcucModuleConfiguration
    {
        ModuleConfiguration(EcucNode node)
        {
            super(node);
        }

        /** The stand-in's model has one view and no post-build variants, so no module supports variance. */
        @Override
        public boolean supportsPostBuildVariance()
        {
            return false;
        }

        @Override
        public com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant getConfigurationVariant()
        {
            return com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant
                    .valueOf(node.getConfigVariant().replace('-', '_'));
        }
    }

    private final class Container extends Element implements IEcucContainer
    {
        Container(EcucNode node)
        {
            super(node);
        }
    }

    private class Parameter extends Element implements IEcucParameter
    {
        Parameter(EcucNode node)
        {
            super(node);
        }
    }

    private final class IntegerParameter extends Parameter implements IEcucIntegerParameter
    {
        IntegerParameter(EcucNode node)
        {
            super(node);
        }

        @Override
        public void setValue(long value)
        {
            write(Long.toString(value));
        }

        @Override
        public void setValue(BigInteger value)
        {
            write(value == null ? null : value.toString());
        }
    }

    private final class FloatParameter extends Parameter implements IEcucFloatParameter
    {
        FloatParameter(EcucNode node)
        {
            super(node);
        }

        @Override
        public void setValue(double value)
        {
            write(BigDecimal.valueOf(value).toPlainString());
        }

        @Override
        public void setValue(BigDecimal value)
        {
            write(value == null ? null : value.toPlainString());
        }
    }

    /** AUTOSAR numerical booleans are written as 1 and 0, as the input has them. */
    private final class BooleanParameter extends Parameter implements IEcucBooleanParameter
    {
        BooleanParameter(EcucNode node)
        {
            super(node);
        }

        @Override
        public void setValue(Boolean value)
        {
            write(value == null ? null : value ? "1" : "0");
        }
    }
}
