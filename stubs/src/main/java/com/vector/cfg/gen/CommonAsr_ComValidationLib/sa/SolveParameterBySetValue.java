package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Stand-in for the validation library's SolveParameterBySetValue: sets a parameter value (a number, a boolean as 1
 * or 0, or a text). Given a container and a definition, it sets the container's parameter of that definition and
 * creates the parameter first if it is missing.
 */
public class SolveParameterBySetValue extends AbstractModelSolvingAction
{
    private final Object parameter;
    private final MIContainer container;
    private final DefRef definition;
    private final String value;
    private final String shownValue;

    private SolveParameterBySetValue(Object parameter, MIContainer container, DefRef definition, String value, String shownValue)
    {
        this.parameter = parameter;
        this.container = container;
        this.definition = definition;
        this.value = value;
        this.shownValue = shownValue;
    }

    public SolveParameterBySetValue(Object parameter, long value)
    {
        this(parameter, null, null, Long.toString(value), Long.toString(value));
    }

    public SolveParameterBySetValue(Object parameter, boolean value)
    {
        this(parameter, null, null, value ? "1" : "0", Boolean.toString(value));
    }

    public SolveParameterBySetValue(Object parameter, String value)
    {
        this(parameter, null, null, value, value);
    }

    public SolveParameterBySetValue(MIContainer container, DefRef definition, boolean value)
    {
        this(null, container, definition, value ? "1" : "0", Boolean.toString(value));
    }

    @Override
    public void run()
    {
        EcucNode target;
        if (parameter != null)
        {
            target = node(parameter);
        }
        else
        {
            EcucNode parent = node(container);
            target = parent.getParameters().stream().filter(p -> definition.matches(p.getDefinition())).findFirst()
                    .orElseGet(() -> parent.getModel().createValue(parent, EcucNode.Kind.NUMERICAL, definition, value));
        }
        target.getModel().setValue(target, value);
    }

    @Override
    public String getDescription()
    {
        String what = parameter != null ? name(parameter) : definition.getLastShortname() + " of " + name(container);
        return "Set " + what + " to " + shownValue + ".";
    }
}
