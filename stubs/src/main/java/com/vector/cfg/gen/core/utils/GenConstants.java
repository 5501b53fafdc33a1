package com.vector.cfg.gen.core.utils;

/** Stand-in for the host's GenConstants: constants of generated text. */
public final class GenConstants
{
    /** The line separator of generated files. */
    public static final String LINE_SEPARATOR = System.lineSeparator();

    private GenConstants()
    {
    }
}
