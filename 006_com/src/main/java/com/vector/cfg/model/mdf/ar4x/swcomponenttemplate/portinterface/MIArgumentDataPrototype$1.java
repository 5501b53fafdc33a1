/*
 * Relation descriptor whose opposite is the refTargets relation of MIArgumentDataPrototypeARRef,
 * linking an argument to the references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototype$1 extends MDFRelationInfo {

  MIArgumentDataPrototype$1() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArgumentDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
  }
}
