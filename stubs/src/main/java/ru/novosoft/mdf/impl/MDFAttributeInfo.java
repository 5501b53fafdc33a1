package ru.novosoft.mdf.impl;

/** Stand-in for the host's MDF framework attribute info: only the members that this project uses. */
public class MDFAttributeInfo implements MDFFeatureInfo
{
    public enum ChangeAbility { CHANGEABLE }

    private final Object[] args;

    /** Generated model code passes many argument shapes (names, types, flags): they are kept as given. */
    public MDFAttributeInfo(Object... args)
    {
        this.args = args;
    }

    public Object[] getArguments()
    {
        return args.clone();
    }
}
