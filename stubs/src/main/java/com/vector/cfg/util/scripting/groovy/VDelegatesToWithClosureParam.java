package com.vector.cfg.util.scripting.groovy;

/** Stand-in for the host's closure delegate annotation: only the members that this project uses. */
public @interface VDelegatesToWithClosureParam
{
    Class<?> value();
}
