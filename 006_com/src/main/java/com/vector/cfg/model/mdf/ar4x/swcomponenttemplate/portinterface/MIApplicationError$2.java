/*
 * Relation descriptor whose opposite is the possibleError relation of MIClientServerInterface,
 * tying an application error to the interface that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationError$2 extends MDFRelationInfo {

  MIApplicationError$2() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
  }
}
