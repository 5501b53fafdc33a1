/*
 * Relation descriptor whose opposite is the value end of MIConstantSpecification, leading from a
 * value to the constant that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecification.VALUE_RELATION_INFO; }
}
