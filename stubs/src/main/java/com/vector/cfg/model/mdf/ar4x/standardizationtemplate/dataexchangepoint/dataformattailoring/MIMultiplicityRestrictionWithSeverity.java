package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMultiplicityRestrictionWithSeverity: only the members that this project uses. */
public interface MIMultiplicityRestrictionWithSeverity extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO = null;
}
