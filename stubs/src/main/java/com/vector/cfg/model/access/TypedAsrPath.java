package com.vector.cfg.model.access;

/** Stand-in for the host's TypedAsrPath: an AUTOSAR path whose target has the type T. */
public class TypedAsrPath<T> extends AsrPath
{
    protected TypedAsrPath(String path)
    {
        super(path);
    }
}
