package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;

import java.math.BigDecimal;

/** Stand-in for the host's GFloat: a typed float parameter. */
public class GFloat extends GParameter<BigDecimal>
{
    public GFloat(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent);
    }

    @Override
    public BigDecimal getValue()
    {
        return new BigDecimal(text());
    }

    public BigDecimal getBigDecimalValue()
    {
        return getValue();
    }
}
