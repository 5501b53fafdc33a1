package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxPduPoolRef;

import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPduPool;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the generated typed class of the FrTpTxPduPoolRef reference of an FrTpConnection. */
public class FrTpTxPduPoolRef extends GReference<FrTpTxPduPool>
{
    public FrTpTxPduPoolRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, FrTpTxPduPool.class);
    }
}
