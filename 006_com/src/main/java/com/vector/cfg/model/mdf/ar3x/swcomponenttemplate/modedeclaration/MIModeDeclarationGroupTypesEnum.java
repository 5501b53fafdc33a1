/*
 * Defines a single-constant JMI RefEnum. Its value, MODE_DECLARATION_GROUP, is stored with a
 * hyphenated literal that toString returns in place of the constant name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration class MIModeDeclarationGroupTypesEnum for
 * ModeDeclaration::ModeDeclarationGroupTypesEnum.
 */
public enum MIModeDeclarationGroupTypesEnum implements RefEnum {

    /**
     * The target of the reference must be a ModeDeclarationGroup.
     */
    MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP");

    private final String literalName;

    @Override
    public String toString() {
        return this.literalName;
    }

    MIModeDeclarationGroupTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("modedeclaration");
        temp.add("ModeDeclarationGroupTypesEnum");
        // Built once when the enum loads and wrapped read-only, so every refTypeName call hands
        // out the same unmodifiable two-entry list.
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public java.util.List refTypeName() {
        return typeName;
    }
}
