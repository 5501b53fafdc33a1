package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;

/** Stand-in for the host's typed enumeration parameter: the literal whose name or text is the value. */
public class GEnum<E extends Enum<E>> extends GParameter<E> implements GIEnumParameter<E>
{
    private final Class<E> enumType;

    public GEnum(EcucNode node, GAbstractHasContainer parent, Class<E> enumType)
    {
        super(node, parent);
        this.enumType = enumType;
    }

    @Override
    public E getValue()
    {
        String t = text();
        for (E literal : enumType.getEnumConstants())
        {
            if (literal.name().equals(t) || literal.toString().equals(t))
            {
                return literal;
            }
        }
        throw new IllegalStateException(parent.getObjectLink() + ": " + t + " is no " + enumType.getSimpleName());
    }
}
