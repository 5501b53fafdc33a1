/*
 * Relation descriptor whose opposite is the element-owner end of MIValueSpecification, linking an
 * element holder to its contained value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasElementValueSpecification$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO; }
}
