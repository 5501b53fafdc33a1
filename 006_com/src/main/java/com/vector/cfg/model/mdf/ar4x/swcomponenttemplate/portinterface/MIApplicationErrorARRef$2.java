/*
 * Relation descriptor whose opposite is the possibleError relation of MIClientServerOperation,
 * linking an error reference to the operation that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationErrorARRef$2 extends MDFRelationInfo {

  MIApplicationErrorARRef$2() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO;
  }
}
