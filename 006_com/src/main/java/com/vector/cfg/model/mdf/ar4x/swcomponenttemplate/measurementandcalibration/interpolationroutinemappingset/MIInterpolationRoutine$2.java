/*
 * Names the interpolation routine owner relation on MIBswModuleEntryARRef as the opposite end of
 * this descriptor. MIBswModuleEntryARRef is the reference type that MIInterpolationRoutine's
 * interpolationRoutine getter and setter carry.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterpolationRoutine$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
    }
}
