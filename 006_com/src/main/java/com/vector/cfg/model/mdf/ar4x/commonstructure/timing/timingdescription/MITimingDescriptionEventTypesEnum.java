/*
 * Lists the kinds of timing description events as JMI RefEnum constants. Each constant stores the
 * hyphenated upper-case name that toString returns. refTypeName returns the same two-element list
 * for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingDescriptionEventTypesEnum implements RefEnum
{
    /**
     * ordinal() follows this declaration order. TIMING-DESCRIPTION-EVENT is the only name without
     * the TD-EVENT prefix.
     */
    TD_EVENT_BSW("TD-EVENT-BSW"),
    TD_EVENT_BSW_INTERNAL_BEHAVIOR("TD-EVENT-BSW-INTERNAL-BEHAVIOR"),
    TD_EVENT_BSW_MODE_DECLARATION("TD-EVENT-BSW-MODE-DECLARATION"),
    TD_EVENT_BSW_MODULE("TD-EVENT-BSW-MODULE"),
    TD_EVENT_COM("TD-EVENT-COM"),
    TD_EVENT_COMPLEX("TD-EVENT-COMPLEX"),
    TD_EVENT_CYCLE_START("TD-EVENT-CYCLE-START"),
    TD_EVENT_FR_CLUSTER_CYCLE_START("TD-EVENT-FR-CLUSTER-CYCLE-START"),
    TD_EVENT_FRAME("TD-EVENT-FRAME"),
    TD_EVENT_FRAME_ETHERNET("TD-EVENT-FRAME-ETHERNET"),
    TD_EVENT_I_PDU("TD-EVENT-I-PDU"),
    TD_EVENT_I_SIGNAL("TD-EVENT-I-SIGNAL"),
    TD_EVENT_MODE_DECLARATION("TD-EVENT-MODE-DECLARATION"),
    TD_EVENT_OPERATION("TD-EVENT-OPERATION"),
    TD_EVENT_SWC("TD-EVENT-SWC"),
    TD_EVENT_SWC_INTERNAL_BEHAVIOR("TD-EVENT-SWC-INTERNAL-BEHAVIOR"),
    TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE"),
    TD_EVENT_TT_CAN_CYCLE_START("TD-EVENT-TT-CAN-CYCLE-START"),
    TD_EVENT_TRIGGER("TD-EVENT-TRIGGER"),
    TD_EVENT_VARIABLE_DATA_PROTOTYPE("TD-EVENT-VARIABLE-DATA-PROTOTYPE"),
    TD_EVENT_VFB("TD-EVENT-VFB"),
    TD_EVENT_VFB_PORT("TD-EVENT-VFB-PORT"),
    TD_EVENT_VFB_REFERENCE("TD-EVENT-VFB-REFERENCE"),
    TIMING_DESCRIPTION_EVENT("TIMING-DESCRIPTION-EVENT");

    private final String _name;

    private static final List typeName;

    static
    {
        // Filled once at class load. Element 0 is the package segment and element 1 is the enum's
        // model name. Wrapping the list makes the shared list read-only for callers of
        // refTypeName.
        ArrayList temp = new ArrayList();
        temp.add("timingdescription");
        temp.add("TimingDescriptionEventTypesEnum");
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

    /**
     * Enum constructors are implicitly private. Each constant passes its serialized name here, and
     * toString later returns it.
     */
    MITimingDescriptionEventTypesEnum(String name)
    {
        _name = name;
    }
}
