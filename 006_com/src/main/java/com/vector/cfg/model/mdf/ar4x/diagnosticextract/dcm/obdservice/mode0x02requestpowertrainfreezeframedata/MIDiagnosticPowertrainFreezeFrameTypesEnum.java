package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * JMI enum with a single literal, which is the only value a freeze frame reference's dest can
 * take.
 */
public enum MIDiagnosticPowertrainFreezeFrameTypesEnum implements RefEnum {

    /**
     * Enumeration value 'DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME'.
     */

    DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME");

    /**
     * The String representation of the literal name.
     */

    private final String literalName;
    /**
     * The type name.
     */

    private static final List typeName;

    static {
        // The package name is 'mode0x02requestpowertrainfreezeframedata' and
        // the local name is 'DiagnosticPowertrainFreezeFrameTypesEnum'.
        ArrayList temp = new ArrayList();
        // Package name must come first and local name second, matching the refTypeName contract.
        temp.add("mode0x02requestpowertrainfreezeframedata");
        temp.add("DiagnosticPowertrainFreezeFrameTypesEnum");
        // Unmodifiable, because refTypeName hands out this one shared list rather than a copy.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns a List which represents the package name and the
     * local name of the enum.
     *
     * @return the type name of the enum.
     */

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal value of the enum as a String.
     *
     * @return the String representation of the enum.
     */

    @Override
    public String toString() {
        // Gives the hyphenated literal, e.g. DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME, not the constant
        // name, so valueOf cannot parse it back; use name() for that.
        return literalName;
    }

    /**
     * Creates the requested enum.
     *
     * @param literalName Name of the enum literal.
     */

    private MIDiagnosticPowertrainFreezeFrameTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
