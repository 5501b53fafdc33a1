package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMcDataAssignmentRoleBasedMcDataAssignment: only the members that this project uses. */
public interface MIHasMcDataAssignmentRoleBasedMcDataAssignment extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MC_DATA_ASSIGNMENT_RELATION_INFO = null;
}
