package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPortGroupARRef: only the members that this project uses. */
public interface MIPortGroupARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO = null;
}
