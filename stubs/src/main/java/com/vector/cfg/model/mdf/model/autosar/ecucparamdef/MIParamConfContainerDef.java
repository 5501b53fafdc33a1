package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIParamConfContainerDef: only the members that this project uses. */
public interface MIParamConfContainerDef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PARAMETER_RELATION_INFO = null;
    MDFRelationInfo PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
