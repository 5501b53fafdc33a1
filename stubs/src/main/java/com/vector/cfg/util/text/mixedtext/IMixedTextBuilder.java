package com.vector.cfg.util.text.mixedtext;

/** Stand-in for the host's IMixedTextBuilder: collects formatted parts of a mixed text. */
public interface IMixedTextBuilder
{
    /** Appends the format with {n} (or {n:lastShortname}) replaced by the n-th argument. */
    IMixedTextBuilder appendFormat(String format, Object... args);

    /** The text built so far; the builder starts empty again. */
    IMixedText flushResult();
}
