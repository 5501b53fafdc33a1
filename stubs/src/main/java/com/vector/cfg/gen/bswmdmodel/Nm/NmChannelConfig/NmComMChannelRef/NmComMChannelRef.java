package com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef;

import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the host's generated typed reference NmComMChannelRef of an NmChannelConfig, with that container as parent. */
public class NmComMChannelRef extends GReference<ComMChannel>
{
    public NmComMChannelRef(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, ComMChannel.class);
    }

    @Override
    public NmChannelConfig getParent()
    {
        return GAbstractHasContainer.wrap(NmChannelConfig.class, parent.getMdfObject(), parent.getGeneratorModelAccess());
    }
}
