/*
 * Stateless relation-info subclass: getOppositeRelationInfo returns the service-dependency owner
 * constant from MIRoleBasedDataTypeAssignment in the servicemapping package, looked up on each
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AssignedDataTypeOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO;
    }
}
