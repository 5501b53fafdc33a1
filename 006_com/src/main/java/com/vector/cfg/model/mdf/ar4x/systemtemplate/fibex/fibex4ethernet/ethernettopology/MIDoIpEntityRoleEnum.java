/*
 * Enumerates the DoIP entity roles as a JMI RefEnum whose toString yields the literal string. The
 * literal can differ from name(): EDGE_NODE has name() "EDGE_NODE" but toString gives "EDGE-NODE".
 * The type name list is shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Class MIDoIpEntityRoleEnum
 * Enum class representing the literals of the enumeration type DoIpEntityRoleEnum.
 */
public enum MIDoIpEntityRoleEnum implements RefEnum {
/** NODE. */
NODE("NODE"), 
/** GATEWAY. */
GATEWAY("GATEWAY"), 
/** EDGE-NODE. */
EDGE_NODE("EDGE-NODE");

    private final String literalName;
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("DoIpEntityRoleEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Text produced here cannot always be turned back into a constant with valueOf, because
     * valueOf("EDGE-NODE") throws IllegalArgumentException.
     */
    public String toString() {
        return this.literalName;
    }

    private MIDoIpEntityRoleEnum(final String literalName) {
        this.literalName = literalName;
    }



}
