package com.vector.cfg.gen.core.utils.formatting;

/**
 * Stand-in for the host's IGenElement: a piece of generated C text (a literal, an initializer list
 * ...) that can carry a comment. toString() gives the text as it is used inside a line.
 */
public interface IGenElement
{
    /** The element's text in the given layout; an element's own comment is not part of it. */
    String generate(EFormatType formatType);

    /** The comment written next to the element, or null. */
    String getComment();
}
