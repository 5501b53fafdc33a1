/*
 * Relation metadata whose opposite end is the subAttributeTailoring relation, the
 * parent-to-children side of the nesting.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeTailoring$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO;
    }
}
