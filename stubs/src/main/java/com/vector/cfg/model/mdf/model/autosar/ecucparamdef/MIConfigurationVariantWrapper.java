package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIConfigurationVariantWrapper: only the members that this project uses. */
public interface MIConfigurationVariantWrapper extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo OWNER_RELATION_INFO = null;
}
