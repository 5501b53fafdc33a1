package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDataConstr: only the members that this project uses. */
public interface MIDataConstr extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    MDFRelationInfo DATA_CONSTR_RULE_RELATION_INFO = null;
}
