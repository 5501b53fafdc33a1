package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;

import java.math.BigInteger;

/** Stand-in for the host's GInteger: a typed integer parameter (decimal or 0x hexadecimal text). */
public class GInteger extends GParameter<Long>
{
    public GInteger(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent);
    }

    @Override
    public Long getValue()
    {
        return getBigIntegerValue().longValueExact();
    }

    public BigInteger getBigIntegerValue()
    {
        String t = text();
        return t.startsWith("0x") || t.startsWith("0X") ? new BigInteger(t.substring(2), 16) : new BigInteger(t);
    }
}
