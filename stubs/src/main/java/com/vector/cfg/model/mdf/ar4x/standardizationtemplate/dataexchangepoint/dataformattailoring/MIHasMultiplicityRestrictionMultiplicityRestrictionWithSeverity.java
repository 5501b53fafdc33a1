package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity: only the members that this project uses. */
public interface MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MULTIPLICITY_RESTRICTION_RELATION_INFO = null;
}
