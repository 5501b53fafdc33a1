package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering.FrIfFrameStructureRef;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering.FrIfFrameTriggering;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfFrameStructure;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the FrIfFrameStructureRef reference. */
public class FrIfFrameStructureRef extends GReference<FrIfFrameStructure>
{
    public FrIfFrameStructureRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, FrIfFrameStructure.class);
    }

    /** The container holding this reference. */
    @Override
    public FrIfFrameTriggering getParent()
    {
        return GAbstractHasContainer.wrap(FrIfFrameTriggering.class, super.getParent().getMdfObject(), super.getParent().getGeneratorModelAccess());
    }
}
