package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.Project;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Part of the host stand-in: the model access of the project (IModelAccess) on the loaded ECUC model. A value's
 * type (boolean, integer, float) is the type of its definition object (see DerivedDefinitions); changes go
 * through the model, so its change listeners see them.
 */
public final class ModelAccess implements IModelAccess
{
    private final EcucModel model;

    public ModelAccess(Project project)
    {
        this.model = project.getModel();
        DerivedDefinitions.of(model);
    }

    /** A value has a value when its text (or reference target path) is set and not empty. */
    @Override
    public boolean hasValue(MIParameterValue value)
    {
        String text = node(value).getValue();
        return text != null && !text.trim().isEmpty();
    }

    @Override
    public boolean containsBoolean(MINumericalValue value)
    {
        return hasValue(value) && DerivedDefinitions.definitionOf(value) instanceof MIBooleanParamDef;
    }

    @Override
    public boolean containsInteger(MINumericalValue value)
    {
        return hasValue(value) && DerivedDefinitions.definitionOf(value) instanceof MIIntegerParamDef;
    }

    @Override
    public boolean containsFloat(MINumericalValue value)
    {
        return hasValue(value) && DerivedDefinitions.definitionOf(value) instanceof MIFloatParamDef;
    }

    @Override
    public void setReferenceValueString(MIReferenceValue value, String asrPath)
    {
        model.setValue(node(value), asrPath);
    }

    /** The direct sub-containers of a module configuration or container that have the definition. */
    @Override
    public List<MIContainer> getContainersByDefinition(MIHasContainer parent, DefRef definition)
    {
        return parent.getSubContainer().stream().filter(definition::isDefinitionOf).collect(Collectors.toList());
    }

    /** The parameter and reference values of a container that have the definition. */
    @Override
    public List<MIParameterValue> getParametersByDefinition(MIContainer parent, DefRef definition)
    {
        return parent.getParameter().stream().filter(definition::isDefinitionOf).collect(Collectors.toList());
    }

    /** The text of a numerical value's variation point (or of a numerical or textual value itself). */
    @Override
    public String getVariationPointValue(MIObject variationPoint)
    {
        EcucNode node = node(variationPoint);
        switch (node.getKind())
        {
            case NUMERICAL_VALUE:
                return node.getParent().getValue();
            case NUMERICAL:
            case TEXTUAL:
                return node.getValue();
            default:
                throw new IllegalArgumentException(variationPoint + " is no value variation point");
        }
    }

    @Override
    public java.util.Collection<MIObject> getAllWithDefinition(DefRef definition)
    {
        return model.findAll(definition).stream().map(EcucNode::getObject).collect(Collectors.toList());
    }

    @Override
    public void setAsBoolean(MINumericalValue value, boolean newValue)
    {
        model.setValue(node(value), newValue ? "1" : "0");
    }

    @Override
    public void setAsInteger(MINumericalValue value, long newValue)
    {
        model.setValue(node(value), String.valueOf(newValue));
    }

    @Override
    public java.math.BigDecimal getAsFloat(MINumericalValue value)
    {
        return new java.math.BigDecimal(node(value).getValue().trim());
    }

    /** A boolean value: "true" or "1" (any case) is true. */
    @Override
    public boolean getAsBoolean(MINumericalValue value)
    {
        String text = node(value).getValue();
        return text != null && ("true".equalsIgnoreCase(text.trim()) || "1".equals(text.trim()));
    }

    @Override
    public void setAsFloat(MINumericalValue value, java.math.BigDecimal newValue)
    {
        model.setValue(node(value), newValue.toPlainString());
    }

    @Override
    public MIParameterValue getParameterByDefinition(MIContainer parent, String definitionShortName)
    {
        return parent.getParameter().stream()
                .filter(p -> DefRef.definitionPathOf(p) != null && DefRef.definitionPathOf(p).endsWith("/" + definitionShortName))
                .findFirst().orElse(null);
    }

    @Override
    public MIParameterValue getParameterByDefinition(MIContainer parent, DefRef definition)
    {
        return getParametersByDefinition(parent, definition).stream().findFirst().orElse(null);
    }

    static EcucNode node(Object object)
    {
        EcucNode node = EcucNode.of(object);
        if (node == null)
        {
            throw new IllegalArgumentException(object + " is not an element of the loaded model");
        }
        return node;
    }
}
