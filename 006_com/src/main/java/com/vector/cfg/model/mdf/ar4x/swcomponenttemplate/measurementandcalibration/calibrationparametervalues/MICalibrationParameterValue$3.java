/*
 * Relation descriptor used as APPL_INIT_VALUE_RELATION_INFO; its opposite is
 * MIValueSpecification's owner relation for an application initial value of a calibration
 * parameter value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValue$3 extends MDFRelationInfo {
    MICalibrationParameterValue$3() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
