/*
 * Lists the CAN TP channel modes as a JMI reflective enum. Its literals use hyphens, so toString
 * differs from name().
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpChannelModeType implements RefEnum {

    HALF_DUPLEX_MODE("HALF-DUPLEX-MODE"),

    FULL_DUPLEX_MODE("FULL-DUPLEX-MODE");

    private final String literalName;
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpChannelModeType");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
       return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the hyphenated literal, so HALF_DUPLEX_MODE prints as HALF-DUPLEX-MODE, while
        // valueOf still expects the underscore name.
        return literalName;
    }

    MICanTpChannelModeType(String literalName)
    {
        this.literalName = literalName;
    }

}
