package ru.novosoft.mdf.impl;

/** Stand-in for the host's MDF framework relation info: only the members that this project uses. */
public class MDFRelationInfo implements MDFFeatureInfo
{
    public static final int COMPOSITION = 1, NONSTRONG = 2;

    public enum RelationType { EXTENDED }

    public enum Kind { OWNER, CHILD }

    private final Object[] args;

    /** Generated model code passes many argument shapes (names, classes, bounds, flags): they are kept as given. */
    public MDFRelationInfo(Object... args)
    {
        this.args = args;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return null;
    }

    public Object[] getArguments()
    {
        return args.clone();
    }
}
