package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

/** Stand-in for the host's SASetBoolean: sets a boolean parameter (written as 1 or 0). */
public class SASetBoolean extends AbstractModelSolvingAction
{
    private final MINumericalValue parameter;
    private final boolean value;

    public SASetBoolean(MINumericalValue parameter, boolean value)
    {
        this.parameter = parameter;
        this.value = value;
    }

    public SASetBoolean(MINumericalValue parameter, Boolean value)
    {
        this(parameter, value.booleanValue());
    }

    @Override
    public void run()
    {
        EcucNode n = node(parameter);
        n.getModel().setValue(n, value ? "1" : "0");
    }

    @Override
    public String getDescription()
    {
        return "Set " + name(parameter) + " to " + value + ".";
    }
}
