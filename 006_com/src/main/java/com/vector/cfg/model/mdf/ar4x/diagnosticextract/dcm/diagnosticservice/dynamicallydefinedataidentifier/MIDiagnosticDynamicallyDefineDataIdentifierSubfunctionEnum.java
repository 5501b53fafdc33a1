/*
 * Lists the three subfunctions of the dynamically-define service, each paired with its hyphenated
 * schema literal. Like its sibling enums, it reports a read-only two-part type name through the
 * reflective enum interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum
implements RefEnum
{
    /**
     * Declaration order fixes ordinal() at 0, 1 and 2 for the three constants, so reordering or
     * inserting a constant changes any mapping that relies on ordinals.
     */
    DEFINE_BY_IDENTIFIER
    (
        "DEFINE-BY-IDENTIFIER"
    ),
    DEFINE_BY_MEMORY_ADDRESS
    (
        "DEFINE-BY-MEMORY-ADDRESS"
    ),
    CLEAR_DYNAMICALLY_DEFINE_DATA_IDENTIFIER
    (
        "CLEAR-DYNAMICALLY-DEFINE-DATA-IDENTIFIER"
    );

    private final String literalName;

    private static final List typeName;
    static
    {
        // Created once per class load and wrapped unmodifiable, so the list returned by
        // refTypeName cannot be altered by callers.
        ArrayList temp = new ArrayList();
        temp.add ( "dynamicallydefinedataidentifier" );
        temp.add ( "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum" );
        typeName = Collections.unmodifiableList ( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Yields the literal such as "DEFINE-BY-MEMORY-ADDRESS"; valueOf on that string throws,
        // because it matches no Java constant name.
        return literalName;
    }

    MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum(
            String literalName)
    {
        this.literalName = literalName;
    }
}
