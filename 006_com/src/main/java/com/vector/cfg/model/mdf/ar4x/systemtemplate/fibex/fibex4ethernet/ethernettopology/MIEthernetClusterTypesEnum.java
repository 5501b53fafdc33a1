/*
 * Holds the single literal of the Ethernet cluster type enumeration, which is the value type of
 * the dest attribute on MIEthernetClusterARRef. Like the other RefEnums here, it shares one
 * unmodifiable type name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Class MIEthernetClusterTypesEnum
 * Enum class representing the literals of the enumeration type EthernetClusterTypesEnum.
 */
public enum MIEthernetClusterTypesEnum implements RefEnum {
/** ETHERNET-CLUSTER. */
ETHERNET_CLUSTER("ETHERNET-CLUSTER");

    private final String literalName;
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthernetClusterTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Gives "ETHERNET-CLUSTER" with a hyphen while name() gives "ETHERNET_CLUSTER", so text
     * written from toString cannot be read back through valueOf.
     */
    public String toString() {
        return this.literalName;
    }

    private MIEthernetClusterTypesEnum(final String literalName) {
        this.literalName = literalName;
    }



}
