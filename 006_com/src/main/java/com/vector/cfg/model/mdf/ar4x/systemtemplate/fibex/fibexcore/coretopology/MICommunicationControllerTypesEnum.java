/*
 * Defines the fixed set of controller type literals as a JMI reflective enum: each constant
 * carries a hyphenated upper-case string that toString returns instead of the Java constant name,
 * and all constants share one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationControllerTypesEnum implements RefEnum {

    ABSTRACT_CAN_COMMUNICATION_CONTROLLER("ABSTRACT-CAN-COMMUNICATION-CONTROLLER"),
    CAN_COMMUNICATION_CONTROLLER("CAN-COMMUNICATION-CONTROLLER"),
    COMMUNICATION_CONTROLLER("COMMUNICATION-CONTROLLER"),
    ETHERNET_COMMUNICATION_CONTROLLER("ETHERNET-COMMUNICATION-CONTROLLER"),
    FLEXRAY_COMMUNICATION_CONTROLLER("FLEXRAY-COMMUNICATION-CONTROLLER"),
    LIN_COMMUNICATION_CONTROLLER("LIN-COMMUNICATION-CONTROLLER"),
    LIN_MASTER("LIN-MASTER"),
    LIN_SLAVE("LIN-SLAVE"),
    TTCAN_COMMUNICATION_CONTROLLER("TTCAN-COMMUNICATION-CONTROLLER"),
    USER_DEFINED_COMMUNICATION_CONTROLLER("USER-DEFINED-COMMUNICATION-CONTROLLER");

    /**
     * Set once by the constructor; LIN_MASTER, for example, holds "LIN-MASTER", so converting a
     * constant to a string never gives the underscore form.
     */
    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList<>();
        temp.add( "coretopology" );
        temp.add( "CommunicationControllerTypesEnum" );
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MICommunicationControllerTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
