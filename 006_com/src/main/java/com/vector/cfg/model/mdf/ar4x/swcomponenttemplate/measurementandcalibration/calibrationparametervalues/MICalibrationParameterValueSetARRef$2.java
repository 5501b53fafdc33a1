/*
 * Relation descriptor whose opposite is the calibrationParameterValueSet relation of
 * MIRootSwCompositionPrototype, letting a root composition prototype and its value set reference
 * navigate to each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalibrationParameterValueSetARRef$2 extends MDFRelationInfo {
    MICalibrationParameterValueSetARRef$2() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO;
    }
}
