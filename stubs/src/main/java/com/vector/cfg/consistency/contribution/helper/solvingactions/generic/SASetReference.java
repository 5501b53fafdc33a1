package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.helper.solvingactions.AbstractModelSolvingAction;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/** Stand-in for the host's SASetReference: lets a reference value point at the target. */
public class SASetReference extends AbstractModelSolvingAction
{
    private final MIReferenceValue reference;
    private final MIReferrable target;

    public SASetReference(MIReferenceValue reference, MIReferrable target)
    {
        this.reference = reference;
        this.target = target;
    }

    @Override
    public void run()
    {
        EcucNode n = node(reference);
        n.getModel().setValue(n, node(target).getPath());
    }

    @Override
    public String getDescription()
    {
        return "Let " + name(reference) + " reference " + name(target) + ".";
    }
}
