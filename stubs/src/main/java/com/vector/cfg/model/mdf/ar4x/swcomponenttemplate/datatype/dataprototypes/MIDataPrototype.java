package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDataPrototype: only the members that this project uses. */
public interface MIDataPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
