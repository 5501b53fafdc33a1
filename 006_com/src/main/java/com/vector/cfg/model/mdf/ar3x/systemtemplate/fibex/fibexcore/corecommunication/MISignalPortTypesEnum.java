package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <code>SignalPortTypesEnum</code> MOF class.
 */
public enum MISignalPortTypesEnum implements RefEnum  {

    /**
     * <code>SIGNAL_PORT</code> enum literal.
     */
    SIGNAL_PORT("SIGNAL-PORT");

    // ---------------------------------------------------------------------

    /**
     * The literal name of the enum value.
     */
	private final String literalName;

    /**
     * The fully-qualified name of the enum type.
     */
    private static final List typeName;

    static {
        // Builds the qualified type name as [package segment, MOF type name]; it uses
        // SignalPortTypesEnum, not the Java name with the MI prefix.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("SignalPortTypesEnum");
        // Made unmodifiable because refTypeName hands out this one shared list, and any add or
        // remove on it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the same shared list on every call, for every literal.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, "SIGNAL-PORT", which differs from name(), "SIGNAL_PORT";
     * valueOf only accepts the underscore form.
     */
    public String toString() {
        return literalName;
    }

    /**
     * Private constructor to forbid creation of extra instances.
     *
     * @param literalName The literal name of the enum value.
     */
    MISignalPortTypesEnum(final String literalName) {
        // Enum constructors are implicitly private, so SIGNAL_PORT stays the only instance.
        this.literalName = literalName;
    }

}
