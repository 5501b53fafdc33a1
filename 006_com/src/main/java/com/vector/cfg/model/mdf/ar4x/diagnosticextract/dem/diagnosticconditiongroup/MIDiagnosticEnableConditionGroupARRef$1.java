package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionGroupARRef$1
    extends MDFRelationInfo
{


    /**
     * return opposite relation ending
     * @return an MDFRelationInfo of the opposite relation ending
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the group's collection of references that target it. It pairs with
        // MIDiagnosticEnableConditionGroup$1.
        return (MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

}
