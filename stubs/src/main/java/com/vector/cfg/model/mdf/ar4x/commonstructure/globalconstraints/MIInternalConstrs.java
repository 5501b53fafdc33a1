package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIInternalConstrs: only the members that this project uses. */
public interface MIInternalConstrs extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO = null;
}
