package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

/** Stand-in for the host's generated model interface MIAbstractVariationRestriction: only the members that this project uses. */
public interface MIAbstractVariationRestriction extends com.vector.cfg.model.mdf.MIObject
{
}
