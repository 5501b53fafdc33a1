/*
 * Relation descriptor whose opposite is the ref-targets owner end of MIConstantSpecification,
 * leading from a reference to the constants it targets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
