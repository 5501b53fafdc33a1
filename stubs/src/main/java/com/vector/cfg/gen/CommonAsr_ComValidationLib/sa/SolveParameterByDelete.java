package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the validation library's SolveParameterByDelete: removes a parameter value from the model. */
public class SolveParameterByDelete extends AbstractModelSolvingAction
{
    private final Object parameter;

    public SolveParameterByDelete(Object parameter)
    {
        this.parameter = parameter;
    }

    @Override
    public void run()
    {
        EcucNode n = node(parameter);
        n.getModel().remove(n);
    }

    @Override
    public String getDescription()
    {
        return "Delete " + name(parameter) + ".";
    }
}
