package com.vector.cfg.gen.CommonAsr_ComValidationLib.generation;

import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.view.config.IModelView;

import java.math.BigInteger;

/**
 * Stand-in for the CSL's SymbolicNameValue: a handle id with its symbolic name, which is
 * &lt;Module&gt;Conf_&lt;container definition&gt;_&lt;container short name&gt;.
 */
public class SymbolicNameValue
{
    private final GIParameter<?> parameter;

    public SymbolicNameValue(GIParameter<?> parameter)
    {
        this.parameter = parameter;
    }

    public GIParameter<?> getParameter()
    {
        return parameter;
    }

    public IModelView getRelatedModelView()
    {
        return parameter.getParent().getCreationModelView();
    }

    public BigInteger getValue()
    {
        return new BigInteger(String.valueOf(parameter.getValue()));
    }

    /** The name of the define, e.g. FrTpConf_FrTpRxSdu_FrTpRxSdu_A. */
    public String getSymbolicName()
    {
        EcucNode container = EcucNode.of(parameter.getParent().getMdfObject());
        String definition = container.getDefinition();
        return container.getModule().getShortName() + "Conf_" + definition.substring(definition.lastIndexOf('/') + 1)
                + "_" + container.getShortName();
    }

    @Override
    public String toString()
    {
        return getSymbolicName() + " = " + getValue();
    }
}
