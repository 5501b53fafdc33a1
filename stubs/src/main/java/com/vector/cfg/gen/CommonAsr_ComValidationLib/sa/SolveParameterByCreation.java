package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the validation library's SolveParameterByCreation: creates the missing parameter in the container. */
public class SolveParameterByCreation extends SACreateParameter
{
    public SolveParameterByCreation(MIContainer container, DefRef definition)
    {
        super(container, definition);
    }
}
