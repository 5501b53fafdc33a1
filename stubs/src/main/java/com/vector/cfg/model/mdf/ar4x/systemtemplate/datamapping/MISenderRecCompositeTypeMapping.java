package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISenderRecCompositeTypeMapping: only the members that this project uses. */
public interface MISenderRecCompositeTypeMapping extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = null;
    MDFRelationInfo HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = null;
}
