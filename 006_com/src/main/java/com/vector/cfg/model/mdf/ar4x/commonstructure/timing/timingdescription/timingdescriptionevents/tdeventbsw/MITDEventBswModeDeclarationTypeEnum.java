/*
 * Defines the three mode-switch phases a BSW mode declaration timing event can observe, as JMI
 * RefEnum constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventBswModeDeclarationTypeEnum implements RefEnum
{
    /**
     * toString returns the hyphenated string. For example, MODE_DECLARATION_SWITCH_COMPLETED
     * prints MODE-DECLARATION-SWITCH-COMPLETED.
     */
    MODE_DECLARATION_REQUESTED("MODE-DECLARATION-REQUESTED"),
    MODE_DECLARATION_SWITCH_INITIATED("MODE-DECLARATION-SWITCH-INITIATED"),
    MODE_DECLARATION_SWITCH_COMPLETED("MODE-DECLARATION-SWITCH-COMPLETED");

    private final String _name;

    private static final List typeName;

    static
    {
        // refTypeName yields [tdeventbsw, TDEventBswModeDeclarationTypeEnum]. The list is
        // read-only and shared by all three constants.
        ArrayList temp = new ArrayList();
        temp.add("tdeventbsw");
        temp.add("TDEventBswModeDeclarationTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return _name;
    }

    MITDEventBswModeDeclarationTypeEnum(String name)
    {
        _name = name;
    }
}
