/*
 * Relation descriptor whose opposite is the refTargets end of MIConstantSpecificationARRef,
 * leading from a constant back to references that target it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecification$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO; }
}
