package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasAssignedDataRoleBasedDataAssignment: only the members that this project uses. */
public interface MIHasAssignedDataRoleBasedDataAssignment extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ASSIGNED_DATA_RELATION_INFO = null;
}
