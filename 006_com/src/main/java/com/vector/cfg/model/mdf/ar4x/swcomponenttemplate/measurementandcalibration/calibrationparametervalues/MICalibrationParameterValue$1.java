/*
 * Opposite-end descriptor for the owning value set: it returns the set's calibrationParameterValue
 * relation descriptor, tying a value's owner link to that list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValue$1 extends MDFRelationInfo {
    MICalibrationParameterValue$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO;
    }
}
