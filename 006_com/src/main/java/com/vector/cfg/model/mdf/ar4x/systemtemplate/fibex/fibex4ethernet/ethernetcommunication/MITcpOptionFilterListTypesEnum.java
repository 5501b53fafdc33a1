/*
 * Defines a reflective enum with exactly one constant, TCP_OPTION_FILTER_LIST, whose hyphenated
 * literal is what toString returns. Every constant shares one fixed two-part type name, a package
 * segment followed by the enum's name, and refTypeName reports it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITcpOptionFilterListTypesEnum implements RefEnum {
    TCP_OPTION_FILTER_LIST("TCP-OPTION-FILTER-LIST");
    
    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("TcpOptionFilterListTypesEnum");
        // The list is wrapped unmodifiable so that every caller of refTypeName shares this one
        // instance but cannot add or remove name segments.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MITcpOptionFilterListTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

}
