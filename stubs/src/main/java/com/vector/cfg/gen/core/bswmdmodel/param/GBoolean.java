package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the host's GBoolean: a typed boolean parameter (true/false or 1/0). */
public class GBoolean extends GParameter<Boolean>
{
    public GBoolean(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent);
    }

    @Override
    public Boolean getValue()
    {
        String t = text();
        return t.equalsIgnoreCase("true") || t.equals("1");
    }

    /** The value as a generator element (e.g. asStdOnOff()). */
    public com.vector.cfg.gen.core.utils.formatting.primitives.BoolGenElement formatValue()
    {
        return com.vector.cfg.gen.core.utils.formatting.primitives.F.formatBool(Boolean.TRUE.equals(getValue()));
    }
}
