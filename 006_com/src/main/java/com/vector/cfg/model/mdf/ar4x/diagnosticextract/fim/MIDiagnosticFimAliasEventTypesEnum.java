/*
 * Enumerates the one destination-type literal allowed for an alias-event reference, exposed
 * through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFimAliasEventTypesEnum implements RefEnum {

    DIAGNOSTIC_FIM_ALIAS_EVENT("DIAGNOSTIC-FIM-ALIAS-EVENT");
    
    private final String literalName;
    
    /**
     * Yields "DIAGNOSTIC-FIM-ALIAS-EVENT", the hyphenated model literal, rather than the
     * underscore constant name.
     */
    public String toString() {
        return literalName;
    }
    
	private static final List typeName;

    /**
     * Runs once, fixing refTypeName to the read-only pair ["fim",
     * "DiagnosticFimAliasEventTypesEnum"].
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("fim");
        temp.add("DiagnosticFimAliasEventTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    
    MIDiagnosticFimAliasEventTypesEnum( String literalName ) {
        this.literalName = literalName;
    }

}
