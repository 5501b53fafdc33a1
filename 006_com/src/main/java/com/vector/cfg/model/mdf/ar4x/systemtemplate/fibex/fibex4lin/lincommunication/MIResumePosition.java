/*
 * Defines the two resume-position literals, each holding the hyphenated text that toString
 * returns, and gives every literal the same fixed two-part type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIResumePosition
    implements RefEnum
{
    START_FROM_BEGINNING("START-FROM-BEGINNING"),
    CONTINUE_AT_IT_POSITION("CONTINUE-AT-IT-POSITION");

    private final String literalName;

    static private final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("ResumePosition");
        // The list is wrapped unmodifiable, so callers of refTypeName cannot alter the one list
        // all literals share.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * The type name
     * @return 
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * The literal name of the enum
     * @return 
     */
    public String toString() {
        // Returns the hyphenated text rather than the constant name, e.g. CONTINUE_AT_IT_POSITION
        // gives CONTINUE-AT-IT-POSITION.
        return literalName;
    }

    /**
     * Creates a new Enumeration literal 
     */
    private MIResumePosition(String literalName) {
        this.literalName = literalName;
    }

}
