/*
 * Defines three mode activation kinds as a JMI RefEnum. Each constant keeps its hyphenated literal
 * for toString, and all constants share one type name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Activation kinds of a mode, each literal carrying its AUTOSAR name.
 **/
public enum MIModeActivationKind implements RefEnum {
    ON_ENTRY("ON-ENTRY"),
    ON_EXIT("ON-EXIT"),
    ON_TRANSITION("ON-TRANSITION");
    private final static List typeName;
    static {
        List temp = new ArrayList();
        temp.add("modedeclaration");
        temp.add("ModeActivationKind");
        // Wrapped so that callers of refTypeName cannot alter the list every constant shares.
        typeName = Collections.unmodifiableList(temp);
    }
    private String literalName;

    private MIModeActivationKind(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal rather than the constant name, so ON_EXIT yields "ON-EXIT".
     */
    public String toString() {
        return literalName;
    }

}
