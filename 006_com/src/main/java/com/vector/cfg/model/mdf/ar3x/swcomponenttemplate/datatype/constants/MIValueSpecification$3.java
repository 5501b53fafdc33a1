/*
 * Relation descriptor whose opposite is the element end of MIHasElementValueSpecification, leading
 * from a value to the holder that lists it as an element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIHasElementValueSpecification.ELEMENT_RELATION_INFO; }
}
