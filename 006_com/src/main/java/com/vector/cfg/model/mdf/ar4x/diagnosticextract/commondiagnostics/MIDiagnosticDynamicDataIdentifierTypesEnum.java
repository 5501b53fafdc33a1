/*
 * JMI enumeration of the dest kinds a dynamic data identifier reference may take, with a single
 * literal. Each constant keeps its hyphenated literal text, and toString returns that text.
 * refTypeName returns one shared, unmodifiable two-part type name, which is built once when the
 * class loads.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDynamicDataIdentifierTypesEnum implements RefEnum {
    DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER")
    ;

    private final String literalName;

    private MIDiagnosticDynamicDataIdentifierTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * The package segment comes first and the type name second, and the list is shared by every
     * constant.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticDynamicDataIdentifierTypesEnum");

        // The list is wrapped as unmodifiable, so callers of refTypeName cannot alter the shared
        // name.
        typeName = Collections.unmodifiableList (temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName ;
    }
}
