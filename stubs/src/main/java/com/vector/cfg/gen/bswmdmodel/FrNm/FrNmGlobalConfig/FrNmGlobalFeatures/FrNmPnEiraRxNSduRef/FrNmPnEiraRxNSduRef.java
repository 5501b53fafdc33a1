package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraRxNSduRef;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the host's generated typed reference FrNmPnEiraRxNSduRef of FrNmGlobalFeatures (to the EIRA Rx PDU). */
public class FrNmPnEiraRxNSduRef extends GReference<Pdu>
{
    public FrNmPnEiraRxNSduRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, Pdu.class);
    }
}
