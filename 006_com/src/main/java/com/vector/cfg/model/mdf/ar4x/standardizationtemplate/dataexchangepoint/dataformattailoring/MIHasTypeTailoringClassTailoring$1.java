/*
 * Relation metadata whose opposite end is the type-tailoring owner relation declared on
 * MIClassTailoring, so either side of the link can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTypeTailoringClassTailoring$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClassTailoring.HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO;
    }
}
