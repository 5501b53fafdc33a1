/*
 * Relation metadata whose opposite end is the owner relation of MIValueRestrictionWithSeverity,
 * linking a value restriction back to its primitive attribute tailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveAttributeTailoring$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO;
    }
}
