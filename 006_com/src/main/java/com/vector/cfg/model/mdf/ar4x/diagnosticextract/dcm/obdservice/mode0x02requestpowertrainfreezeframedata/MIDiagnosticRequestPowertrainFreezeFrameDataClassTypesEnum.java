package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * JMI enum with one literal, the only dest value a request data class reference accepts.
 */
public enum MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum implements RefEnum {

    /**
     * Enumeration value 'DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS'.
     */

    DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS");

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
        // the local name is 'DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum'.
        ArrayList temp = new ArrayList();
        // Package name first and local name second, as refTypeName documents.
        temp.add("mode0x02requestpowertrainfreezeframedata");
        temp.add("DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum");
        // Unmodifiable, since every refTypeName call returns this same shared list.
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
        // Gives the hyphenated literal, not the Java constant name, so valueOf needs name()
        // instead.
        return literalName;
    }

    /**
     * Creates the requested enum.
     *
     * @param literalName Name of the enum literal.
     */

    private MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
