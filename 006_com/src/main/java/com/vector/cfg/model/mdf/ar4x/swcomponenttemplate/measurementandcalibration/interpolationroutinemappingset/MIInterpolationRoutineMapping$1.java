/*
 * Names MIInterpolationRoutineMappingSet's interpolationRoutineMapping relation as the opposite
 * end of this descriptor; MIInterpolationRoutineMappingSet$1 returns the mapping's owner relation
 * in turn.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutineMapping$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO;
    }
}
