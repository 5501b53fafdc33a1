/*
 * Relation info for the owner end linking a condition reference to its access permission;
 * getOppositeRelationInfo returns the permission's ENVIRONMENTAL_CONDITION_RELATION_INFO, so
 * navigation from the reference reaches the permission's side of the link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvironmentalConditionARRefDiagnosticAccessPermissionEnvironmentalConditionOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;
    }

}
