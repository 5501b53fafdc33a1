/*
 * Enumerates the single destination-type literal for a service-table reference, exposed through
 * the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticServiceTableTypesEnum implements RefEnum {

    DIAGNOSTIC_SERVICE_TABLE("DIAGNOSTIC-SERVICE-TABLE");
    
    private final String literalName;
    
    /**
     * Returns the hyphenated literal, e.g. "DIAGNOSTIC-SERVICE-TABLE", not the constant name
     * DIAGNOSTIC_SERVICE_TABLE that name() gives.
     */
    public String toString() {
        return literalName;
    }
    
	private static final List typeName;

    /**
     * Built once, after the constant exists; the unmodifiable wrapper lets refTypeName hand out
     * the same list, ["diagnosticcontribution", "DiagnosticServiceTableTypesEnum"], without
     * callers changing it.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcontribution");
        temp.add("DiagnosticServiceTableTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    
    MIDiagnosticServiceTableTypesEnum( String literalName ) {
        this.literalName = literalName;
    }

}
