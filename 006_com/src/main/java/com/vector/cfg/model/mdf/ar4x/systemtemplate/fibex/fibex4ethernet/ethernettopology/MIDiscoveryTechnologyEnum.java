/*
 * Defines the five discovery technology literals as a JMI RefEnum, where each constant stores a
 * literal string that toString returns. All constants share one unmodifiable two-entry type name
 * list, built once when the class initializes and handed out by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Class MIDiscoveryTechnologyEnum
 * Enum class representing the literals of the enumeration type DiscoveryTechnologyEnum.
 */
public enum MIDiscoveryTechnologyEnum implements RefEnum {
/** BONJOUR. */
BONJOUR("BONJOUR"), 
/** SSDP. */
SSDP("SSDP"), 
/** DLNA. */
DLNA("DLNA"), 
/** SOMEIP. */
SOMEIP("SOMEIP"), 
/** SLP. */
SLP("SLP");

    private final String literalName;
    /**
     * Static, so every constant returns this same list instance; the unmodifiable wrapper makes
     * any caller's attempt to change it throw instead of corrupting the shared value.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("DiscoveryTechnologyEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return this.literalName;
    }

    private MIDiscoveryTechnologyEnum(final String literalName) {
        this.literalName = literalName;
    }



}
