/*
 * Acknowledgement modes for FlexRay TP with three literals, NO_ACK, ACK_WITH_RT and
 * ACK_WITHOUT_RT, following the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrArTpAckType implements RefEnum {

    /** Literal &quot;NO-ACK&quot; */
    NO_ACK("NO-ACK"),
    /** Literal &quot;ACK-WITH-RT&quot; */
    ACK_WITH_RT("ACK-WITH-RT"),
    /** Literal &quot;ACK-WITHOUT-RT&quot; */
    ACK_WITHOUT_RT("ACK-WITHOUT-RT");
    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Gives NO-ACK, ACK-WITH-RT or ACK-WITHOUT-RT rather than the Java constant name.
        return literalName;
    }
    MIFrArTpAckType(String literalName) {
        this.literalName = literalName;
    }
    /**
     * Shared unmodifiable list of package name then type name, built once and returned by
     * refTypeName for all three constants.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FrArTpAckType");
        typeName = Collections.unmodifiableList(temp);
    }
}
