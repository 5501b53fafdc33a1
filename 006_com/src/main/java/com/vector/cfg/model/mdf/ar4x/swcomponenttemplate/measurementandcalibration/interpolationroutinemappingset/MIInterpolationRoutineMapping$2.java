/*
 * Names MIInterpolationRoutine's mapping owner relation as the opposite end of this descriptor,
 * counterpart of the mapping's getInterpolationRoutine list; MIInterpolationRoutine$1 mirrors it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutineMapping$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
    }
}
