/*
 * Defines the two observable points of a BSW module entry, its call and its return, as JMI RefEnum
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventBswModuleTypeEnum implements RefEnum
{
    /**
     * toString returns the hyphenated form. For example, BSW_M_ENTRY_CALL_RETURNED prints
     * BSW-M-ENTRY-CALL-RETURNED.
     */
    BSW_M_ENTRY_CALLED("BSW-M-ENTRY-CALLED"),
    BSW_M_ENTRY_CALL_RETURNED("BSW-M-ENTRY-CALL-RETURNED");

    private final String _name;

    private static final List typeName;

    static
    {
        // Package segment followed by the model enum name, held in one unmodifiable list that both
        // constants share.
        ArrayList temp = new ArrayList();
        temp.add("tdeventbsw");
        temp.add("TDEventBswModuleTypeEnum");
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

    MITDEventBswModuleTypeEnum(String name)
    {
        _name = name;
    }
}
