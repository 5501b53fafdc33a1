package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.math.BigInteger;

/** Stand-in for the host's SASetInteger: sets an integer parameter. */
public class SASetInteger extends AbstractModelSolvingAction
{
    private final MINumericalValue parameter;
    private final BigInteger value;

    public SASetInteger(MINumericalValue parameter, BigInteger value)
    {
        this.parameter = parameter;
        this.value = value;
    }

    public SASetInteger(MINumericalValue parameter, long value)
    {
        this(parameter, BigInteger.valueOf(value));
    }

    public SASetInteger(MINumericalValue parameter, int value)
    {
        this(parameter, BigInteger.valueOf(value));
    }

    @Override
    public void run()
    {
        EcucNode n = node(parameter);
        n.getModel().setValue(n, value.toString());
    }

    @Override
    public String getDescription()
    {
        return "Set " + name(parameter) + " to " + value + ".";
    }
}
