/*
 * Relation descriptor whose opposite is the argument relation of MIClientServerOperation, linking
 * an argument prototype to its owning operation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototype$3 extends MDFRelationInfo {

  MIArgumentDataPrototype$3() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerOperation.ARGUMENT_RELATION_INFO;
  }
}
