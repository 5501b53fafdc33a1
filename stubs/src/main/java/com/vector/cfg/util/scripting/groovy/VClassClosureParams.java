package com.vector.cfg.util.scripting.groovy;

/** Stand-in for the host's closure parameter annotation: only the members that this project uses. */
public @interface VClassClosureParams
{
    Class<?>[] value();
}
