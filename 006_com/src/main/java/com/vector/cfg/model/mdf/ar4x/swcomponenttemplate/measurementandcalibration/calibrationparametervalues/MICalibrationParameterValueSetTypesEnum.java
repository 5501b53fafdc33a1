/*
 * Enumerates the allowed dest values of a calibration parameter value set reference as a JMI
 * RefEnum. Its one constant carries the upper-case, hyphenated literal that toString returns.
 * refTypeName returns the package and type name as a two-element list that the static block builds
 * once.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICalibrationParameterValueSetTypesEnum implements RefEnum {
    CALIBRATION_PARAMETER_VALUE_SET("CALIBRATION-PARAMETER-VALUE-SET");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("calibrationparametervalues");
        temp.add("CalibrationParameterValueSetTypesEnum");

        // Wrapped as unmodifiable because the same list instance is handed to every refTypeName
        // caller, who therefore cannot alter it through that view.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    private MICalibrationParameterValueSetTypesEnum(String s) {
        this.literalName = s;
    }
}
