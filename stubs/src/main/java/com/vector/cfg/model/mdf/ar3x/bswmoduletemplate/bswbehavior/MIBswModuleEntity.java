package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIBswModuleEntity: only the members that this project uses. */
public interface MIBswModuleEntity extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CANCELLATION_POINT_RELATION_INFO = null;
    MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = null;
}
