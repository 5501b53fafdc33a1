/*
 * Relation descriptor whose opposite is the constant end of MIConstantReference, linking this
 * reference object to the constant reference that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIConstantReference.CONSTANT_RELATION_INFO; }
}
