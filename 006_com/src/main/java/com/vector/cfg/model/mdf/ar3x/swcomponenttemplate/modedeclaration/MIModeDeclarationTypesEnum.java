/*
 * Defines a one-value JMI RefEnum, MODE_DECLARATION. Its toString yields the stored literal
 * MODE-DECLARATION rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration class MIModeDeclarationTypesEnum for
 * ModeDeclaration::ModeDeclarationTypesEnum.
 */
public enum MIModeDeclarationTypesEnum implements RefEnum {

    /**
     * The target of the reference must be a ModeDeclaration.
     */
    MODE_DECLARATION("MODE-DECLARATION");

    private final String literalName;

    @Override
    public String toString() {
        return this.literalName;
    }

    MIModeDeclarationTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("modedeclaration");
        temp.add("ModeDeclarationTypesEnum");
        // Created once in the static initializer and made unmodifiable, so refTypeName returns the
        // same two-entry list to every caller, and no caller can alter it.
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public java.util.List refTypeName() {
        return typeName;
    }
}
