package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwBitRepresentation: only the members that this project uses. */
public interface MISwBitRepresentation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO = null;
}
