/*
 * getOppositeRelationInfo returns MIHasAssignedDataRoleBasedDataAssignment's assignedData relation
 * constant, read on each call rather than stored here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AssignedDataOwnerOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
    }
}
