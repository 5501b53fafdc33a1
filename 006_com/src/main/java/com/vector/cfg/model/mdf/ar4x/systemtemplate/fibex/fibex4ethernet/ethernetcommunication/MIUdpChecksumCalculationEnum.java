/*
 * Defines a reflective enum with two constants that switch UDP checksum calculation on or off.
 * Both constants report the same two-part type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIUdpChecksumCalculationEnum implements RefEnum {
    UDP_CHECKSUM_ENABLED("UDP-CHECKSUM-ENABLED"),
    UDP_CHECKSUM_DISABLED("UDP-CHECKSUM-DISABLED");
    
    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("UdpChecksumCalculationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal rather than the Java constant name, so
        // UDP_CHECKSUM_DISABLED prints as UDP-CHECKSUM-DISABLED.
        return literalName;
    }

    MIUdpChecksumCalculationEnum(final String literalName) {
        this.literalName = literalName;
    }

}
