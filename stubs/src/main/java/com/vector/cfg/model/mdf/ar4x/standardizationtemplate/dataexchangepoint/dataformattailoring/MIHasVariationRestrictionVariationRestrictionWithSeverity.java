package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasVariationRestrictionVariationRestrictionWithSeverity: only the members that this project uses. */
public interface MIHasVariationRestrictionVariationRestrictionWithSeverity extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VARIATION_RESTRICTION_RELATION_INFO = null;
}
