package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the FrIfTxPduRef reference. */
public class FrIfTxPduRef extends GReference<Pdu>
{
    public FrIfTxPduRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, Pdu.class);
    }

    /** The container holding this reference. */
    @Override
    public FrIfTxPdu getParent()
    {
        return GAbstractHasContainer.wrap(FrIfTxPdu.class, super.getParent().getMdfObject(), super.getParent().getGeneratorModelAccess());
    }
}
