package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the host's base of solving actions that change the loaded model. */
public abstract class AbstractModelSolvingAction implements ISolvingAction
{
    /** The model node behind a model object; fails for an object of no loaded model. */
    protected static EcucNode node(Object object)
    {
        EcucNode node = EcucNode.of(object);
        if (node == null)
        {
            throw new IllegalArgumentException("Not an element of the loaded model: " + object);
        }
        return node;
    }

    /** The element's name for descriptions: its short name, or its definition's for values. */
    protected static String name(Object object)
    {
        EcucNode n = EcucNode.of(object);
        if (n == null)
        {
            return String.valueOf(object);
        }
        if (n.getShortName() != null)
        {
            return n.getShortName();
        }
        String def = n.getDefinition();
        return def.substring(def.lastIndexOf('/') + 1) + " of " + n.getParent().getShortName();
    }

    @Override
    public String toString()
    {
        return getDescription();
    }
}
