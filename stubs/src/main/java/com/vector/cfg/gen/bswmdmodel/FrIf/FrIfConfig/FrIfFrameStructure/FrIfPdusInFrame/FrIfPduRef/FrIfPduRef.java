package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame.FrIfPduRef;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame.FrIfPdusInFrame;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the FrIfPduRef reference. */
public class FrIfPduRef extends GReference<FrIfPdu>
{
    public FrIfPduRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, FrIfPdu.class);
    }

    /** The container holding this reference. */
    @Override
    public FrIfPdusInFrame getParent()
    {
        return GAbstractHasContainer.wrap(FrIfPdusInFrame.class, super.getParent().getMdfObject(), super.getParent().getGeneratorModelAccess());
    }
}
