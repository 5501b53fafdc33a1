package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxPduPoolRef;

import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPduPool;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the FrTpRxPduPoolRef reference of an FrTpConnection. */
public class FrTpRxPduPoolRef extends GReference<FrTpRxPduPool>
{
    public FrTpRxPduPoolRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, FrTpRxPduPool.class);
    }
}
