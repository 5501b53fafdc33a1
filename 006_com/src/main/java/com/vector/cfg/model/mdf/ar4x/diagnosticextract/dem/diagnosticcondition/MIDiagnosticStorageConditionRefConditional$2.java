package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionRefConditional$2
    extends MDFRelationInfo
{


    /**
     * return opposite relation ending
     * @return an MDFRelationInfo of the opposite relation ending
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner pointer in the referenced
        // MIDiagnosticStorageConditionARRef, which links the reference to its holder.
        return (MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
    }

}
