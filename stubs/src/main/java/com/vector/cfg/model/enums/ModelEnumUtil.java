package com.vector.cfg.model.enums;

/** Stand-in for the host's ModelEnumUtil: maps AUTOSAR enumeration values to Java enum literals. */
public final class ModelEnumUtil
{
    private ModelEnumUtil()
    {
    }

    /** The literal whose AUTOSAR text (its toString()) or name is the given value; null if there is none. */
    public static <E extends Enum<E>> E getEnumLiteralFromAutosarValue(String autosarValue, Class<E> enumType)
    {
        for (E literal : enumType.getEnumConstants())
        {
            if (literal.toString().equals(autosarValue) || literal.name().equals(autosarValue))
            {
                return literal;
            }
        }
        return null;
    }
}
