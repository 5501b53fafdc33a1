/*
 * Enumerates the controller kinds that a reference's dest attribute can name. Each constant
 * carries its hyphenated literal, which toString returns. As a JMI RefEnum it also reports a
 * qualified type name, built once in the static block as an unmodifiable two-part list: package
 * name, then enum name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationControllerTypesEnum
    implements RefEnum
{

    CAN_COMMUNICATION_CONTROLLER("CAN-COMMUNICATION-CONTROLLER"),
    COMMUNICATION_CONTROLLER("COMMUNICATION-CONTROLLER"),
    FLEXRAY_COMMUNICATION_CONTROLLER("FLEXRAY-COMMUNICATION-CONTROLLER"),
    LIN_COMMUNICATION_CONTROLLER("LIN-COMMUNICATION-CONTROLLER"),
    LIN_MASTER("LIN-MASTER"),
    LIN_SLAVE("LIN-SLAVE");

    private final String literalName;

    MICommunicationControllerTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the hyphenated literal, for example LIN-MASTER for LIN_MASTER, not the Java constant
     * name.
     */
    public String toString() {
        return this.literalName;
    }

    public List refTypeName() {
        return MICommunicationControllerTypesEnum.typeName;
    }

    /**
     * Shared by every constant, so refTypeName returns the same unmodifiable list instance on each
     * call.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("coretopology");
        temp.add("CommunicationControllerTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
