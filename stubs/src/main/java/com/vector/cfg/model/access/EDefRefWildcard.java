package com.vector.cfg.model.access;

/** Stand-in for the host's EDefRefWildcard: a root package that definition references of a module may start with. */
public enum EDefRefWildcard
{
    MICROSAR("/MICROSAR"),
    AUTOSAR("/AUTOSAR/EcucDefs");

    private final String rootPath;

    EDefRefWildcard(String rootPath)
    {
        this.rootPath = rootPath;
    }

    public String getRootPath()
    {
        return rootPath;
    }
}
