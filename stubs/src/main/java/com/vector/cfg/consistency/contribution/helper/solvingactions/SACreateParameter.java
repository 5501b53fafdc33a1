package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Stand-in for the host's SACreateParameter: creates the parameter of the definition in the container (if it is
 * not there). A numerical parameter starts with 0, a textual one empty, a reference without target; the kind
 * follows the typed definition reference (textual if untyped).
 */
public class SACreateParameter extends AbstractModelSolvingAction
{
    private final MIContainer parent;
    private final DefRef defRef;

    public SACreateParameter(MIContainer parent, DefRef defRef)
    {
        this.parent = parent;
        this.defRef = defRef;
    }

    @Override
    public void run()
    {
        EcucNode p = node(parent);
        if (p.getParameters().stream().anyMatch(n -> defRef.matches(n.getDefinition())))
        {
            return;
        }
        EcucNode.Kind kind = kindOf(defRef);
        p.getModel().createValue(p, kind, defRef, kind == EcucNode.Kind.NUMERICAL ? "0" : kind == EcucNode.Kind.TEXTUAL ? "" : null);
    }

    static EcucNode.Kind kindOf(DefRef defRef)
    {
        if (defRef instanceof TypedDefRef)
        {
            TypedDefRef<?, ?, ?> typed = (TypedDefRef<?, ?, ?>) defRef;
            Class<?> def = typed.getDefinitionClass();
            if (def == MIReferenceParamDef.class || typed.getModelConfigurationClass() == MIReferenceValue.class)
            {
                return EcucNode.Kind.REFERENCE;
            }
            if (def == MIBooleanParamDef.class || def == MIIntegerParamDef.class || def == MIFloatParamDef.class
                    || typed.getModelConfigurationClass() == MINumericalValue.class)
            {
                return EcucNode.Kind.NUMERICAL;
            }
        }
        return EcucNode.Kind.TEXTUAL;
    }

    @Override
    public String getDescription()
    {
        return "Create the parameter " + defRef.getLastShortname() + " in " + name(parent) + ".";
    }
}
