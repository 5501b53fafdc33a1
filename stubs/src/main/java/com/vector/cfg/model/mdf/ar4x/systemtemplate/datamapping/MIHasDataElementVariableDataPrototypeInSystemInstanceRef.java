package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

/** Stand-in for the host's generated model interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef: only the members that this project uses. */
public interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef extends com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef
{
}
