package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIVariationRestrictionWithSeverity: only the members that this project uses. */
public interface MIVariationRestrictionWithSeverity extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO = null;
}
