package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionRefConditional$1
    extends MDFRelationInfo
{


    /**
     * return opposite relation ending
     * @return an MDFRelationInfo of the opposite relation ending
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the group's storageCondition list.
        // MIDiagnosticStorageConditionGroup$2 points back here, so both ends must change together.
        return (MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO);
    }

}
