/*
 * Lists the values that the dest attribute of the class reference may take; one literal exists,
 * and it carries its metamodel spelling for display.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestFileTransferClassTypesEnum implements RefEnum
{
    /**
     * This is the only literal, and toString returns the hyphenated string given here instead of
     * the Java constant name.
     */
    DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS");

    /** the name of this literal as used in the meta model. */
    private final String literalName;

    /** handy for method {@link MIDiagnosticRequestFileTransferClassTypesEnum#refTypeName()} */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "requestfiletransfer" );
        temp.add( "DiagnosticRequestFileTransferClassTypesEnum" );
        // Every refTypeName call returns this one shared list, holding the package and type name
        // pair; being unmodifiable, it cannot be changed by a caller.
        typeName = Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override public String toString()
    {
        return this.literalName;
    }

    MIDiagnosticRequestFileTransferClassTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
