/*
 * Relation metadata whose opposite end is the refTargets relation of MIReferenceTailoringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferenceTailoring$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO;
    }
}
