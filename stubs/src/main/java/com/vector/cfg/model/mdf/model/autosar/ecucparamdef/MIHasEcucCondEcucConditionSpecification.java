package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasEcucCondEcucConditionSpecification: only the members that this project uses. */
public interface MIHasEcucCondEcucConditionSpecification extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ECUC_COND_RELATION_INFO = null;
}
