package com.vector.cfg.model.cedescriptor;

/** Stand-in for the host's IDescriptor: describes a configuration element (present or not) by aspects. */
public interface IDescriptor
{
    /** The aspect of the type, or null if the descriptor has none. */
    <T> T getAspect(Class<T> aspectType);
}
