package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** 
 * This is the Java representation of a MOF enumeration.
 * <p>
 * To access the Enum value for SW_COMPONENT_PROTOTYPE use {@link MISwComponentPrototypeTypesEnum#SW_COMPONENT_PROTOTYPE}.
 */
public enum MISwComponentPrototypeTypesEnum implements RefEnum
{

    /** This is the JMI representation of a enumeration literal.
     * Reflects the MOF enum literal 'SW-COMPONENT-PROTOTYPE' 
     */
    SW_COMPONENT_PROTOTYPE("SW-COMPONENT-PROTOTYPE");

    /**
     * List representing the enum {@code SwComponentPrototypeTypesEnum} in MOF model of JMI.
     */
    private static final List typeName;
    /**
     * Literal name of the specific enum value.
     */
    private final String literalName;

    /**
     * refTypeName is built once here as package then type name, for example [composition,
     * SwComponentPrototypeTypesEnum].
     */
    static
    {
        // the enum is defined in the following package
        ArrayList temp = new ArrayList();
        // The package name must come before the type name.
        temp.add("composition");
        temp.add("SwComponentPrototypeTypesEnum");
        // The list is wrapped as unmodifiable because every caller gets this same instance.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List refTypeName()
    {
        // Any attempt to change the returned list throws UnsupportedOperationException.
        return typeName;
    }

    /**
     * Returns the according value of enum
     */
    @Override
    public String toString()
    {
        // This returns the MOF literal SW-COMPONENT-PROTOTYPE, with hyphens, so it differs from
        // name().
        return literalName;
    }

    /**
     * Creates a enum for the enum {@link MISwComponentPrototypeTypesEnum}
     * @param literalName of the enum value.
     */
    MISwComponentPrototypeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
