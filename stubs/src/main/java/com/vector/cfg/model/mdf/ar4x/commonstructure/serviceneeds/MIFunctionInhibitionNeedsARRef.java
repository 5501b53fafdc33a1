package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFunctionInhibitionNeedsARRef: only the members that this project uses. */
public interface MIFunctionInhibitionNeedsARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO = null;
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO = null;
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
}
