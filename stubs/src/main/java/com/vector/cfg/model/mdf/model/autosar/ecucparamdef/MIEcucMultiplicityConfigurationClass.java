package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIEcucMultiplicityConfigurationClass: only the members that this project uses. */
public interface MIEcucMultiplicityConfigurationClass extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO = null;
}
