/*
 * Links MIMcFunction's inMeasurementSet slot to its opposite end, the matching owner-side relation
 * constant that MIMcFunctionDataRefSet declares for that slot.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionInMeasurementSetRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }
}
