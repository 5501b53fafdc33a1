/*
 * Relation descriptor whose opposite is the variant-owner end on
 * MIEndToEndTransformationISignalPropsConditional, matching this interface's variant relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndTransformationISignalProps$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
  }
}
