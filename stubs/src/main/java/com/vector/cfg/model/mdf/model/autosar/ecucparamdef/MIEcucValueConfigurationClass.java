package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIEcucValueConfigurationClass: only the members that this project uses. */
public interface MIEcucValueConfigurationClass extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO = null;
}
