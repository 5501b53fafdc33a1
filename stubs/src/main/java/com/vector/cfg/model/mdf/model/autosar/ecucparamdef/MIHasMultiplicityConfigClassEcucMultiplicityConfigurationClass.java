package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass: only the members that this project uses. */
public interface MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass extends com.vector.cfg.model.mdf.MIObject
{
}
