/*
 * Enumerates the one destination-type literal allowed for an alias-event group reference, exposed
 * through the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFimAliasEventGroupTypesEnum implements RefEnum {

    DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP");
    
    private final String literalName;
    
    /**
     * Yields "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP", the hyphenated model literal, rather than the
     * underscore constant name.
     */
    public String toString() {
        return literalName;
    }
    
	private static final List typeName;

    /**
     * Runs once after the constant is built, fixing refTypeName to the read-only pair ["fim",
     * "DiagnosticFimAliasEventGroupTypesEnum"].
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("fim");
        temp.add("DiagnosticFimAliasEventGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    
    MIDiagnosticFimAliasEventGroupTypesEnum( String literalName ) {
        this.literalName = literalName;
    }

}
