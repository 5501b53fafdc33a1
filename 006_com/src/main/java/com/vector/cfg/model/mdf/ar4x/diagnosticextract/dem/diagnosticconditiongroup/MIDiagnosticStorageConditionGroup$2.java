/*
 * Describes the group end of the link between a storage condition group and its conditional
 * references. Its opposite is the owner end on the reference, and that end's opposite points back
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionGroup$2
    extends MDFRelationInfo
{


    /**
     * return opposite relation ending
     * @return an MDFRelationInfo of the opposite relation ending
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
        // Read at call time, so the two constants can name each other.
        return (MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
    }

}
