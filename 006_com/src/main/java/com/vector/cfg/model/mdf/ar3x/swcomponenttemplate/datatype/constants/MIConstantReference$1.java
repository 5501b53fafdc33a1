/*
 * Relation descriptor whose opposite is the constant-owner end on MIConstantSpecificationARRef,
 * tying a constant reference to the reference object it holds.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantReference$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO; }
}
