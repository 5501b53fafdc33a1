/*
 * Relation descriptor for the set's contained values; getOppositeRelationInfo returns the owner
 * relation declared on MICalibrationParameterValue, so each contained value can reach its set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValueSet$2 extends MDFRelationInfo {
    MICalibrationParameterValueSet$2() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO;
    }
}
