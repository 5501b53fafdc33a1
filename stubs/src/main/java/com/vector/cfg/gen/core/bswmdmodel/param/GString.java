package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the host's GString: a typed textual parameter. */
public class GString extends GParameter<String>
{
    public GString(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent);
    }

    @Override
    public String getValue()
    {
        return text();
    }
}
