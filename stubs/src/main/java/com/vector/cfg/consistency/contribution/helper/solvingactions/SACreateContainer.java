package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's SACreateContainer: creates a container of the definition in the parent. */
public class SACreateContainer extends AbstractModelSolvingAction
{
    private final MIContainer parent;
    private final DefRef defRef;

    public SACreateContainer(MIContainer parent, DefRef defRef)
    {
        this.parent = parent;
        this.defRef = defRef;
    }

    @Override
    public void run()
    {
        EcucNode p = node(parent);
        String name = defRef.getLastShortname();
        int i = 0;
        while (nameTaken(p, i == 0 ? name : name + "_" + i))
        {
            i++;
        }
        p.getModel().createContainer(p, defRef, i == 0 ? name : name + "_" + i);
    }

    private static boolean nameTaken(EcucNode parent, String name)
    {
        return parent.getContainers().stream().anyMatch(c -> name.equals(c.getShortName()));
    }

    @Override
    public String getDescription()
    {
        return "Create the container " + defRef.getLastShortname() + " in " + name(parent) + ".";
    }
}
