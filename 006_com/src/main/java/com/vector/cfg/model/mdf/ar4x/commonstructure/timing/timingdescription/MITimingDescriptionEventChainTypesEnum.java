/*
 * Defines the single destination kind an event-chain reference can carry and exposes it through
 * the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingDescriptionEventChainTypesEnum implements RefEnum
{
    /**
     * toString returns this hyphenated string, not the Java constant name.
     */
    TIMING_DESCRIPTION_EVENT_CHAIN("TIMING-DESCRIPTION-EVENT-CHAIN");

    private final String _name;

    private static final List typeName;

    static
    {
        // Built once at class load as a package segment followed by the enum's model name, then
        // wrapped read-only because every constant shares it.
        ArrayList temp = new ArrayList();
        temp.add("timingdescription");
        temp.add("TimingDescriptionEventChainTypesEnum");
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

    MITimingDescriptionEventChainTypesEnum(String name)
    {
        _name = name;
    }
}
