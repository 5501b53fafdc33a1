package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/** Stand-in for the host's generated model interface MIHasSwDataDefProps: only the members that this project uses. */
public interface MIHasSwDataDefProps extends com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps
{
}
