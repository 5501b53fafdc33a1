/*
 * Lists the single kind of target that an IPv6 extension header filter list reference can name, as
 * a JMI reflective enum. Its toString yields the hyphenated literal, and its refTypeName yields a
 * shared, unmodifiable package-and-type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPv6ExtHeaderFilterListTypesEnum implements RefEnum {
    I_PV_6_EXT_HEADER_FILTER_LIST("I-PV-6-EXT-HEADER-FILTER-LIST");

    private static final List typeName;
    private final String literalName;

    static {
        final List temp;
        temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("IPv6ExtHeaderFilterListTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MIIPv6ExtHeaderFilterListTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
}
