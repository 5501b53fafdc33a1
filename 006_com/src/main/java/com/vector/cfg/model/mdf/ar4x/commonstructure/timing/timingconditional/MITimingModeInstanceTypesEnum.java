/*
 * Defines the single literal TIMING-MODE-INSTANCE under the JMI RefEnum contract, and toString
 * returns that hyphenated model spelling rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimingModeInstanceTypesEnum implements RefEnum {
    TIMING_MODE_INSTANCE("TIMING-MODE-INSTANCE");


    private final String literalName;

    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("timingconditional");
        temp.add("TimingModeInstanceTypesEnum");

        // Every constant returns this same list, so it is wrapped as unmodifiable to stop callers
        // from changing it.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    private MITimingModeInstanceTypesEnum(String name)
    {
        literalName = name;
    }


}
