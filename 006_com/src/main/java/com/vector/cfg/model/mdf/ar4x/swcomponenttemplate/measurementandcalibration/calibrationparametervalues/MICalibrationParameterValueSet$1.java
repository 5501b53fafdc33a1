/*
 * Opposite-end descriptor whose counterpart is the refTargets relation of
 * MICalibrationParameterValueSetARRef, linking a value set back to references aimed at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValueSet$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
