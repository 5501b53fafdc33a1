/*
 * Opposite-end descriptor for a reference's targets; it returns the value set's descriptor for the
 * references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValueSetARRef$1 extends MDFRelationInfo {
    MICalibrationParameterValueSetARRef$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
