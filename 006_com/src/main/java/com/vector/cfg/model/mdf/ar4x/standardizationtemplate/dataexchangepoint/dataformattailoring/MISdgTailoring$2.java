/*
 * Relation metadata whose opposite end is the sdgTailoring relation declared on
 * MIClassContentConditional.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgTailoring$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClassContentConditional.SDG_TAILORING_RELATION_INFO;
    }
}
