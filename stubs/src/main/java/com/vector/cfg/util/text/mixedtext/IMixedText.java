package com.vector.cfg.util.text.mixedtext;

/** Stand-in for the host's IMixedText: a text with embedded objects. */
public interface IMixedText
{
    String getFormattedText(IFormatSpec spec);
}
