/*
 * Relation metadata whose opposite end is the owner collection on MIPrimitiveAttributeTailoring
 * that gathers the references targeting it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeTailoringARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
