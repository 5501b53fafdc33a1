package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

/** Stand-in for the host's generated model interface MIBswModuleDescriptionTypesEnum: only the members that this project uses. */
public interface MIBswModuleDescriptionTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
