/*
 * Relation descriptor used as IMPL_INIT_VALUE_RELATION_INFO; its opposite is
 * MIValueSpecification's owner relation for an implementation initial value of a calibration
 * parameter value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValue$4 extends MDFRelationInfo {
    MICalibrationParameterValue$4() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
