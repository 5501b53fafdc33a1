/*
 * Relation metadata for a flat-instance reference owned by a calibration parameter value, paired
 * with the initialized-parameter relation on MICalibrationParameterValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptorARRef$3
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO;
    }
}
