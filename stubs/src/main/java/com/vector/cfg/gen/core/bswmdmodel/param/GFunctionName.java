package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the host's GFunctionName: a typed function-name parameter. */
public class GFunctionName extends GString
{
    public GFunctionName(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent);
    }
}
