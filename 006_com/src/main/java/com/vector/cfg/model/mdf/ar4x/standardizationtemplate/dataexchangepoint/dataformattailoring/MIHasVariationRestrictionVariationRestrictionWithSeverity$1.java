/*
 * Relation metadata for a variation restriction link; its opposite end is the owner relation
 * declared on MIVariationRestrictionWithSeverity, so navigation from either side reaches its
 * counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasVariationRestrictionVariationRestrictionWithSeverity$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO;
    }
}
