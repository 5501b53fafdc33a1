package ru.novosoft.mdf.impl;

/** Stand-in for the host's MDF framework attribute info implementation: only the members that this project uses. */
public class MDFAttributeInfoImpl extends MDFAttributeInfo
{
    public MDFAttributeInfoImpl(boolean a, boolean b, Object multiplicity)
    {
        super(a, b, multiplicity);
    }
}
