/*
 * Single-literal JMI enumeration for the dest attribute of
 * MIDiagnosticWriteMemoryByAddressClassARRef; refTypeName returns the list memorybyaddress,
 * DiagnosticWriteMemoryByAddressClassTypesEnum, and toString gives
 * DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticWriteMemoryByAddressClassTypesEnum implements RefEnum {
    DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS");
    
    private final String literalName;
    private static final List typeName;
    
    static {
        ArrayList temp = new ArrayList();
        temp.add("memorybyaddress");
        temp.add("DiagnosticWriteMemoryByAddressClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    public String toString() {
        return this.literalName;
    }
    
    /**
     * Constants are built before the static block fills typeName, so this constructor may only
     * store the literal and must not touch typeName.
     */
    private MIDiagnosticWriteMemoryByAddressClassTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
