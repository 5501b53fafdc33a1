/*
 * Enumerates the single destination kind a predefined variant reference can carry, through the JMI
 * RefEnum contract. refTypeName returns a fixed two-part name, and toString returns the hyphenated
 * literal.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum representing varianthandling:PredefinedVariantTypesEnum
 */
public enum MIPredefinedVariantTypesEnum implements RefEnum{

    PREDEFINED_VARIANT("PREDEFINED-VARIANT"); //$NON-NLS-1$

    private final String literalName;
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("varianthandling"); //$NON-NLS-1$
        temp.add("PredefinedVariantTypesEnum"); //$NON-NLS-1$
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Runs once per constant before the static block sets typeName, so it must not read typeName.
     */
    MIPredefinedVariantTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
