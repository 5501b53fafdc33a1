/*
 * Defines the one allowed value for a reference's dest attribute as a JMI RefEnum. Its literal
 * uses hyphens, DEPENDENCY-ON-ARTIFACT, and toString returns that literal rather than the Java
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDependencyOnArtifactTypesEnum implements RefEnum
{
    DEPENDENCY_ON_ARTIFACT("DEPENDENCY-ON-ARTIFACT");

    private final String literalName;
    /**
     * Shared by every constant: the two-part type name, qualifier first, then the enum name.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("implementation");
        temp.add("DependencyOnArtifactTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private MIDependencyOnArtifactTypesEnum(String name)
    {
        this.literalName = name;
    }
}
