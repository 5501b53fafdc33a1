package com.vector.cfg.util.text.mixedtext;

/** Stand-in for the host's IFormatSpec: how the objects of a mixed text are written. */
public interface IFormatSpec
{
    /** Model elements by short name (parameters by the short name of their definition), the rest by toString. */
    IFormatSpec DEFAULT_SPEC = new IFormatSpec()
    {
    };
}
