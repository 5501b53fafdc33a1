package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

/** Stand-in for the host's generated model interface MIAbstractMultiplicityRestriction: only the members that this project uses. */
public interface MIAbstractMultiplicityRestriction extends com.vector.cfg.model.mdf.MIObject
{
}
