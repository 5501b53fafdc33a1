package com.google.common.xml;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

/**
 * {@code Escaper} instances suitable for strings to be included in XML attribute values and
 * elements' text contents.
 */
@Beta @GwtCompatible public class XmlEscapers {

    private static final Escaper XML_CONTENT_ESCAPER =
            Escapers.builder().addEscape('&', "&amp;").addEscape('<', "&lt;").addEscape('>', "&gt;").build();

    private static final Escaper XML_ATTRIBUTE_ESCAPER = Escapers.builder().addEscape('&', "&amp;").addEscape('<', "&lt;")
            .addEscape('>', "&gt;").addEscape('\'', "&apos;").addEscape('"', "&quot;").addEscape('\t', "&#x9;")
            .addEscape('\n', "&#xA;").addEscape('\r', "&#xD;").build();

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
