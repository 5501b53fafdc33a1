/*
 * Names the interpolation routine mapping owner relation on MISwRecordLayoutARRef as the opposite
 * end of this descriptor. MISwRecordLayoutARRef is the type that MIInterpolationRoutineMapping's
 * swRecordLayout getter and setter exchange.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutineMapping$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
    }
}
