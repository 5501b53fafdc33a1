/*
 * Enumerates the two FlexRay channels as JMI RefEnum literals that share the unmodifiable
 * type-name path flexraytopology, FlexrayChannelName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayChannelName implements RefEnum {

    CHANNEL_A("CHANNEL-A"),
    CHANNEL_B("CHANNEL-B");

    private final static List<String> typeName;

    static {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("flexraytopology");
        temp.add("FlexrayChannelName");

        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    private final String literalName;

    /**
     * Returns the hyphenated literal, so CHANNEL_B prints "CHANNEL-B", while valueOf("CHANNEL-B")
     * throws IllegalArgumentException because valueOf expects CHANNEL_B.
     */
    public String toString() {
        return this.literalName;
    }

    private MIFlexrayChannelName(String literalName) {
        this.literalName = literalName;
    }
}
