/*
 * Relation descriptor whose opposite is the invalidValue end of MISwDataDefProps, leading from a
 * primitive value to the data-definition properties that use it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveSpecification$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MISwDataDefProps.INVALID_VALUE_RELATION_INFO; }
}
