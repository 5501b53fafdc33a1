/*
 * Defines the JMI enumeration of access permission validity settings. Each constant keeps its
 * hyphenated literal for toString, and refTypeName returns a shared, read-only path of package
 * name then type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the access permission validity values inside the commonservice module.
 */
public enum MIDiagnosticAccessPermissionValidityEnum implements RefEnum {
    /**
     * The literal here is spelled differently from ACCESS_PERMISSION_SERVICE_CLASS below, so the
     * two are separate values and a lookup by literal text matches only the exact spelling.
     */
    ACCES_PERRMISSION_SERVICE_CLASS("ACCES-PERRMISSION-SERVICE-CLASS"),
    ACCESS_PERMISSION_SERVICE_INSTANCE("ACCESS-PERMISSION-SERVICE-INSTANCE"),
    ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS"),
    ACCESS_PERMISSION_SERVICE_CLASS("ACCESS-PERMISSION-SERVICE-CLASS");

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("commonservice");
        temp.add("DiagnosticAccessPermissionValidityEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticAccessPermissionValidityEnum(String literalName) {
        this.literalName = literalName;
    }

}
