/*
 * Pairs the outMeasurmentSet slot, spelled without the e, with its own owner constant on
 * MIMcFunctionDataRefSet, separate from the outMeasurementSet pairing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionOutMeasurmentSetRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO;
    }
}
