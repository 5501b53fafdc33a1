/*
 * Defines the two activation kinds, ENTRY and EXIT, as a JMI RefEnum. Each constant carries a
 * literal that toString returns, and all constants share one fixed type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration class MIModeActivationKind for
 * ModeDeclaration::ModeActivationKind.
 */
public enum MIModeActivationKind implements RefEnum {

    /**
     * Entry of the Mode.
     */
    ENTRY("ENTRY"),

    /**
     * Exit of the Mode.
     */
    EXIT("EXIT");

    private final String literalName;

    @Override
    public String toString() {
        return this.literalName;
    }

    MIModeActivationKind(final String literalName) {
        this.literalName = literalName;
    }

    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("modedeclaration");
        temp.add("ModeActivationKind");
        // Wrapped read-only so that callers of refTypeName cannot change the list that every
        // constant shares.
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public java.util.List refTypeName() {
        return typeName;
    }
}
