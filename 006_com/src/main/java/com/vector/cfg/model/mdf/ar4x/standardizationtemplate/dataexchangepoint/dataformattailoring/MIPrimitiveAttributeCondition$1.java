/*
 * Relation metadata for the condition's attribute link, answering its opposite end with the owner
 * relation declared on MIPrimitiveAttributeTailoringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeCondition$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO;
    }
}
