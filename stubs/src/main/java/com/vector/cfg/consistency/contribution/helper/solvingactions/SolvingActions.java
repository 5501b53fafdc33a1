package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Stand-in for the host's SolvingActions helper. */
public final class SolvingActions
{
    private SolvingActions()
    {
    }

    /** One action that runs the given ones in order. */
    public static ISolvingAction combines(List<? extends ISolvingAction> actions)
    {
        List<ISolvingAction> all = new ArrayList<>(actions);
        return new ISolvingAction()
        {
            @Override
            public void run()
            {
                all.forEach(ISolvingAction::run);
            }

            @Override
            public String getDescription()
            {
                return all.stream().map(ISolvingAction::getDescription).collect(Collectors.joining(" "));
            }

            @Override
            public String toString()
            {
                return getDescription();
            }
        };
    }
}
