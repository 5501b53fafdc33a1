package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the FrIfRxPduRef reference. */
public class FrIfRxPduRef extends GReference<Pdu>
{
    public FrIfRxPduRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, Pdu.class);
    }

    /** The container holding this reference. */
    @Override
    public FrIfRxPdu getParent()
    {
        return GAbstractHasContainer.wrap(FrIfRxPdu.class, super.getParent().getMdfObject(), super.getParent().getGeneratorModelAccess());
    }
}
