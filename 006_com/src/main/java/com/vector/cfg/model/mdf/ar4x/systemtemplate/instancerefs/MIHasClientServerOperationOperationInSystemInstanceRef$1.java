/*
 * Relation descriptor for the client-server operation mixin, whose opposite end is the matching
 * owner relation declared on MIOperationInSystemInstanceRef for the holding instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasClientServerOperationOperationInSystemInstanceRef$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
    }
}
