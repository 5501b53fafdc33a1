/*
 * Names MIInterpolationRoutineMapping's interpolationRoutine relation as the opposite end of this
 * relation descriptor; MIInterpolationRoutineMapping$2 points back the other way.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutine$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO;
    }
}
