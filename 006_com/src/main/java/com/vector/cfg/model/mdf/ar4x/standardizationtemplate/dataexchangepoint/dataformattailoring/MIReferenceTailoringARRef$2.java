/*
 * Relation metadata whose opposite end is the reference relation of MIReferenceCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferenceTailoringARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIReferenceCondition.REFERENCE_RELATION_INFO;
    }
}
