/*
 * Relation descriptor whose opposite is the owner end declared on MITransformationISignalProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasTransformationISignalProps$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITransformationISignalProps.HAS_TRANSFORMATION_ISIGNAL_PROPS_TRANSFORMATION_ISIGNAL_PROPS_OWNER_RELATION_INFO;
  }
}
