package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwRecordLayoutGroup: only the members that this project uses. */
public interface MISwRecordLayoutGroup extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO = null;
}
