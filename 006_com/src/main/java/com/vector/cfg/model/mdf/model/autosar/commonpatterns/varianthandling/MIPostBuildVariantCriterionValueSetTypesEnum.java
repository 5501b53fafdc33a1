/*
 * Enumerates the one destination kind a criterion value set reference can carry and reports it
 * through the JMI RefEnum contract. refTypeName gives a two-part type name, and toString gives the
 * hyphenated literal rather than the constant name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum representing varianthandling:PostBuildVariantCriterionValueSetTypesEnum
 */
public enum MIPostBuildVariantCriterionValueSetTypesEnum implements RefEnum{

    POST_BUILD_VARIANT_CRITERION_VALUE_SET("POST-BUILD-VARIANT-CRITERION-VALUE-SET"); //$NON-NLS-1$

    private final String literalName;
    private static final List typeName;

    static {
        // Raw-typed list holding the package segment and then the enum name. It is wrapped as
        // unmodifiable, so callers that try to change it get an UnsupportedOperationException.
        final ArrayList temp = new ArrayList();
        temp.add("varianthandling"); //$NON-NLS-1$
        temp.add("PostBuildVariantCriterionValueSetTypesEnum"); //$NON-NLS-1$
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
     * Enum constants are built before the static block assigns typeName, so the constructor must
     * only store the literal and never read typeName.
     */
    MIPostBuildVariantCriterionValueSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
