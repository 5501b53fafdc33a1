package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwGenericAxisParamTypeARRef: only the members that this project uses. */
public interface MISwGenericAxisParamTypeARRef extends com.vector.cfg.model.mdf.MIObject
{
    String SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swRecordLayoutVSwGenericAxisParamType_Owner";
    MDFRelationInfo SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = null;
}
