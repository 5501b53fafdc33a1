/*
 * Lists the audience values as enum constants that implement the reflective RefEnum interface.
 * Each constant keeps a literal string that toString returns, and all constants share one fixed
 * two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Describes the possible uses of the diagnostic data during the product's
 * life cycle.
 */
public enum MIDiagnosticAudienceEnum
    implements RefEnum
{

    DEVELOPMENT              ("DEVELOPMENT"),
    MANUFACTURING            ("MANUFACTURING"),
    /**
     * The literal keeps the hyphen, so AFTER_SALES.toString() gives "AFTER-SALES" while name()
     * gives "AFTER_SALES".
     */
    AFTER_SALES              ("AFTER-SALES"),
    AFTERMAKET               ("AFTERMAKET"),
    SUPPLIER                 ("SUPPLIER"),
    AFTERMARKET              ("AFTERMARKET"),
    ;

    private final String literalName;

    MIDiagnosticAudienceEnum(String literalName)
    {
        this.literalName = literalName;
    }

    @Override
	public String toString()
    {
        return literalName;
    }

    /** Enum type name */
    private static final List typeName;
    /**
     * Built once at class load and wrapped as unmodifiable, so refTypeName returns
     * ["serviceneeds", "DiagnosticAudienceEnum"] for every constant and callers cannot change it.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("DiagnosticAudienceEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }
}
