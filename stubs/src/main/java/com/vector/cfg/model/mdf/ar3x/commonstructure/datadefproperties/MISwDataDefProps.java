package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwDataDefProps: only the members that this project uses. */
public interface MISwDataDefProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INVALID_VALUE_RELATION_INFO = null;
    MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = null;
    MDFRelationInfo UNIT_RELATION_INFO = null;
    MDFRelationInfo COMPU_METHOD_RELATION_INFO = null;
}
