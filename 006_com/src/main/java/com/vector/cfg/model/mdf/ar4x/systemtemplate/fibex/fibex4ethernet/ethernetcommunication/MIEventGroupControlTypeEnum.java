/*
 * Enumerates the event-group control kinds as JMI reflective enum literals, each carrying its
 * hyphenated text form, which toString returns. refTypeName reports one qualified type name, built
 * once in the static block and shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEventGroupControlTypeEnum implements RefEnum {
    ACTIVATION_UNICAST("ACTIVATION-UNICAST"),
    ACTIVATION_MULTICAST("ACTIVATION-MULTICAST"),
    TRIGGER_UNICAST("TRIGGER-UNICAST"),
    ACTIVATION_AND_TRIGGER_UNICAST("ACTIVATION-AND-TRIGGER-UNICAST");

    private static final List typeName;
    private final String literalName;

    static {
        final List temp;
        temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("EventGroupControlTypeEnum");
        // Wrapped unmodifiable so callers of refTypeName cannot alter the name that every constant
        // shares.
        typeName = Collections.unmodifiableList(temp);
    }

    MIEventGroupControlTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal rather than name(), so ACTIVATION_AND_TRIGGER_UNICAST prints
     * as ACTIVATION-AND-TRIGGER-UNICAST.
     */
    public String toString() {
        return literalName;
    }
}
