package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/** Stand-in for the host's generated model interface MIAbstractAccessPoint: only the members that this project uses. */
public interface MIAbstractAccessPoint extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint
{
}
