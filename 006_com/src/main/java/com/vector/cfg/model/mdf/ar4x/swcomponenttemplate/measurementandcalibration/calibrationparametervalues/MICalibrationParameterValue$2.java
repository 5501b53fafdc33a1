/*
 * Relation descriptor for the initialized parameter end; its opposite is the owner relation on
 * MIFlatInstanceDescriptorARRef, linking the flat instance descriptor reference back to this
 * calibration value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValue$2 extends MDFRelationInfo {
    MICalibrationParameterValue$2() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO;
    }
}
