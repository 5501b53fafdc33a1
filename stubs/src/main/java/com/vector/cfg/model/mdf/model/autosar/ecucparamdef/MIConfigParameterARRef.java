package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIConfigParameterARRef: only the members that this project uses. */
public interface MIConfigParameterARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
    MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    MIConfigParameter getRefTarget();
}
