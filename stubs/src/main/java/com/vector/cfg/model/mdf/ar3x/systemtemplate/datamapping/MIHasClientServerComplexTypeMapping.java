package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasClientServerComplexTypeMapping: only the members that this project uses. */
public interface MIHasClientServerComplexTypeMapping extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = null;
}
