package ru.novosoft.mdf.impl;

/** Stand-in for the host's MDF framework feature info (holds the constants that relation and attribute infos inherit): only the members that this project uses. */
public interface MDFFeatureInfo
{
    int ADORNMENT_INFINITY = -1;

    interface MDFKind
    {
        int NEITHER = 0, OWNER = 1, AGGREGATION = 2;
    }

    interface MDFMultiplicity
    {
        int VALUE = 0, LINK = 1;
    }

    interface MDFType
    {
        String STRING = "String", ENUMERATION = "Enumeration", BIG_INTEGER = "BigInteger";
    }
}
