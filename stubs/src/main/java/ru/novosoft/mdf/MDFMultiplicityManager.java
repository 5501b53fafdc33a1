package ru.novosoft.mdf;

/** Stand-in for the host's MDF framework multiplicity manager: only the members that this project uses. */
public final class MDFMultiplicityManager
{
    private static final Object SINGLE = "single", SINGLE_NOT_NULL = "singleNotNull";

    private MDFMultiplicityManager()
    {
    }

    public static Object getSingleObject()
    {
        return SINGLE;
    }

    public static Object getSingleObjectNotNull()
    {
        return SINGLE_NOT_NULL;
    }
}
