/*
 * Relation descriptor whose opposite is the constantSpecification-value owner end of
 * MIValueSpecification, linking a constant to the value it contains.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecification$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO; }
}
