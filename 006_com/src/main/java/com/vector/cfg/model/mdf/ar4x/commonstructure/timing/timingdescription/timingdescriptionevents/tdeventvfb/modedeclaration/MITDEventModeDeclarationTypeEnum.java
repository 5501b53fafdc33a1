/*
 * Lists the two kinds of mode declaration timing event as a JMI RefEnum, where toString yields the
 * hyphenated literal rather than the constant name; for example, MODE_DECLARATION_SWITCH_COMPLETED
 * prints as "MODE-DECLARATION-SWITCH-COMPLETED".
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventModeDeclarationTypeEnum implements RefEnum
{
    MODE_DECLARATION_SWITCH_INITIATED("MODE-DECLARATION-SWITCH-INITIATED"),
    MODE_DECLARATION_SWITCH_COMPLETED("MODE-DECLARATION-SWITCH-COMPLETED");
    
    public List refTypeName()
    {
        return typeName;
    }
    
    public String toString()
    {
        return literalName;
    }
    
    private final String literalName;
    MITDEventModeDeclarationTypeEnum(final String literalName)
    {
        this.literalName = literalName;
    }
        
    /**
     * Set once in the static block to the unmodifiable list ["modedeclaration",
     * "TDEventModeDeclarationTypeEnum"], which every constant shares.
     */
    private final static List typeName;
    static {
        final List temp = new ArrayList();
        temp.add("modedeclaration");
        temp.add("TDEventModeDeclarationTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
