/*
 * Relation descriptor whose opposite is the variant-owner end on
 * MISOMEIPTransformationISignalPropsConditional, matching this props type's variant relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISOMEIPTransformationISignalProps$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
  }
}
