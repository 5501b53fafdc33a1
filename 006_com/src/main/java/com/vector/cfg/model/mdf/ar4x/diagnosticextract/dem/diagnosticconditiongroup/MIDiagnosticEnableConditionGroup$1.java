package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionGroup$1
    extends MDFRelationInfo
{


    /**
     * return opposite relation ending
     * @return an MDFRelationInfo of the opposite relation ending
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is refTargets of MIDiagnosticEnableConditionGroupARRef. That class's $1
        // returns this group's owner end, so the two must stay paired.
        return (MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO);
    }

}
