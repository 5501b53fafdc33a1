/*
 * JMI enumeration of the five transfer-property literals. toString yields the hyphenated model
 * literal, and all constants share one unmodifiable type-name list built at class initialization.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITransferPropertyEnum implements RefEnum {

        /**
         * Each literal is the constant name with underscores turned into hyphens, e.g.
         * TRIGGERED_ON_CHANGE gives TRIGGERED-ON-CHANGE.
         */
        TRIGGERED("TRIGGERED"),
        PENDING("PENDING"),
        TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"),
        TRIGGERED_WITHOUT_REPETITION("TRIGGERED-WITHOUT-REPETITION"),
        TRIGGERED_ON_CHANGE_WITHOUT_REPETITION("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION");

    private final String literalName;

    /*
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    public List refTypeName() {
        // Identical for all five constants.
        return typeName;
    }

    /*
     * @see Object#toString()
     */
    public String toString() {
        // For example, PENDING gives PENDING and TRIGGERED_WITHOUT_REPETITION gives
        // TRIGGERED-WITHOUT-REPETITION.
        return literalName;
    }

    private MITransferPropertyEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Static fields of an enum are set after its constants, so this is filled in the static block
     * below.
     */
    private final static List typeName;

    static {
        // Modifiable view
        List temp = new ArrayList();
        // The list holds exactly two entries, package then enum name.
        temp.add("corecommunication");
        temp.add("TransferPropertyEnum");
        // Unmodifiable view
        typeName = Collections.unmodifiableList(temp);
    }
}
