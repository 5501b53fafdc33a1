/*
 * Pairs the correctly spelled outMeasurementSet slot of MIMcFunction with its owner constant on
 * MIMcFunctionDataRefSet, kept apart from the outMeasurment variant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionOutMeasurementSetRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }
}
