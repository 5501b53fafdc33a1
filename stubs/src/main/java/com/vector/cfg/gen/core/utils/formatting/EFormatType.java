package com.vector.cfg.gen.core.utils.formatting;

/** Stand-in for the host's EFormatType: the layout in which a generator element is written. */
public enum EFormatType
{
    /** One element per line, indented by two spaces per nesting level. */
    TWO_SPACES_PER_ELEMENT
}
