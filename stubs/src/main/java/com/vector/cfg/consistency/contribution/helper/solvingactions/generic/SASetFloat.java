package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.math.BigDecimal;

/** Stand-in for the host's SASetFloat: sets a float parameter. */
public class SASetFloat extends AbstractModelSolvingAction
{
    private final MINumericalValue parameter;
    private final BigDecimal value;

    public SASetFloat(MINumericalValue parameter, BigDecimal value)
    {
        this.parameter = parameter;
        this.value = value;
    }

    public SASetFloat(MINumericalValue parameter, Double value)
    {
        this(parameter, BigDecimal.valueOf(value));
    }

    @Override
    public void run()
    {
        EcucNode n = node(parameter);
        n.getModel().setValue(n, value.stripTrailingZeros().toPlainString());
    }

    @Override
    public String getDescription()
    {
        return "Set " + name(parameter) + " to " + value.stripTrailingZeros().toPlainString() + ".";
    }
}
