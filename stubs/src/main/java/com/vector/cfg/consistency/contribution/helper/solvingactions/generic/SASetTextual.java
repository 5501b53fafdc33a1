package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/** Stand-in for the host's SASetTextual: sets a textual (string or enumeration) parameter. */
public class SASetTextual extends AbstractModelSolvingAction
{
    private final MITextualValue parameter;
    private final String value;

    public SASetTextual(MITextualValue parameter, String value)
    {
        this.parameter = parameter;
        this.value = value;
    }

    @Override
    public void run()
    {
        EcucNode n = node(parameter);
        n.getModel().setValue(n, value);
    }

    @Override
    public String getDescription()
    {
        return "Set " + name(parameter) + " to " + value + ".";
    }
}
