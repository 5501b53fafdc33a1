package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MDFRelationInfo Relation information} for the opposite side of the relation <code>assignedEntryRole</code>.<br>
 * Belongs to the class {@link MIRoleBasedBswModuleEntryAssignment RoleBasedBswModuleEntryAssignment}.
 */
/*package*/ final class MIBswServiceDependencyAssignedEntryRoleRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite sits on MIRoleBasedBswModuleEntryAssignment, as the owner relation it keeps
        // for the assignedEntryRole list.
        return MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO;
    }
}
