package com.google.common.xml;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.escape.Escaper;

/**
 * {@code Escaper} instances suitable for strings to be included in XML attribute values and
 * elements' text contents.
 */
@Beta @GwtCompatible public class XmlEscapers {

    /**
     * Returns an {@link Escaper} instance that escapes strings so they can be safely included in XML
     * document elements.
     */
    public static Escaper xmlContentEscaper() {
        // Every call returns the same shared instance, not a new escaper.
        return XML_CONTENT_ESCAPER;
    }

    /**
     * Returns an {@link Escaper} instance that escapes strings so they can be safely included in XML
     * document attributes.
     */
    public static Escaper xmlAttributeEscaper() {
        // Every call returns the same shared instance, not a new escaper.
        return XML_ATTRIBUTE_ESCAPER;
    }

}
