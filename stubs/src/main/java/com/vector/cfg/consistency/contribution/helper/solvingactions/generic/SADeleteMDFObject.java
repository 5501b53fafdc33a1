package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.MIObject;

/** Stand-in for the host's SADeleteMDFObject: removes the element from the model. */
public class SADeleteMDFObject extends AbstractModelSolvingAction
{
    private final MIObject object;

    /** The object of an untyped model tuple (its element); it must be a model object. */
    public SADeleteMDFObject(Object object)
    {
        this((MIObject) object);
    }

    public SADeleteMDFObject(MIObject object)
    {
        this.object = object;
    }

    @Override
    public void run()
    {
        EcucNode n = node(object);
        n.getModel().remove(n);
    }

    @Override
    public String getDescription()
    {
        return "Delete " + name(object) + ".";
    }
}
