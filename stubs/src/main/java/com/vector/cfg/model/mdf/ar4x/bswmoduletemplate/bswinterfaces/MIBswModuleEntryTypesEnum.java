package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/** Stand-in for the host's generated model interface MIBswModuleEntryTypesEnum: only the members that this project uses. */
public interface MIBswModuleEntryTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
