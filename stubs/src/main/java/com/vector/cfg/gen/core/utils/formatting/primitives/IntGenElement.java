package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;

import java.math.BigInteger;

/**
 * Stand-in for the host's IntGenElement: an integer literal in C. Decimal unless asHex() is called;
 * the C type (toUint8 ...) gives the hex width and the unsigned suffix "u", which withoutIntSuffix()
 * drops. Prefix and postfix are written around the literal.
 */
public class IntGenElement extends AbstractGenElement
{
    private enum EType
    {
        NONE(0, false), UINT8(2, true), UINT16(4, true), UINT32(8, true), SINT8(2, false);

        private final int hexDigits;
        private final boolean unsigned;

        EType(int hexDigits, boolean unsigned)
        {
            this.hexDigits = hexDigits;
            this.unsigned = unsigned;
        }
    }

    private final BigInteger value;
    private boolean hex;
    private boolean intSuffix = true;
    private EType type = EType.NONE;
    private String prefix = "";
    private String postfix = "";

    IntGenElement(BigInteger value)
    {
        this.value = value;
    }

    public IntGenElement asDecimal()
    {
        hex = false;
        return this;
    }

    public IntGenElement asHex()
    {
        hex = true;
        return this;
    }

    public IntGenElement toUint8()
    {
        type = EType.UINT8;
        return this;
    }

    public IntGenElement toUint16()
    {
        type = EType.UINT16;
        return this;
    }

    public IntGenElement toUint32()
    {
        type = EType.UINT32;
        return this;
    }

    public IntGenElement toSint8()
    {
        type = EType.SINT8;
        return this;
    }

    public IntGenElement withoutIntSuffix()
    {
        intSuffix = false;
        return this;
    }

    public IntGenElement prefix(String prefix)
    {
        this.prefix = prefix;
        return this;
    }

    public IntGenElement postfix(String postfix)
    {
        this.postfix = postfix;
        return this;
    }

    public IntGenElement comment(String comment)
    {
        setComment(comment);
        return this;
    }

    public BigInteger getValue()
    {
        return value;
    }

    @Override
    public String generate(EFormatType formatType)
    {
        String literal;
        if (hex && value.signum() >= 0)
        {
            String digits = value.toString(16).toUpperCase();
            while (digits.length() < type.hexDigits)
            {
                digits = "0" + digits;
            }
            literal = "0x" + digits;
        }
        else
        {
            literal = value.toString();
        }
        if (intSuffix && type.unsigned)
        {
            literal += "u";
        }
        return prefix + literal + postfix;
    }
}
