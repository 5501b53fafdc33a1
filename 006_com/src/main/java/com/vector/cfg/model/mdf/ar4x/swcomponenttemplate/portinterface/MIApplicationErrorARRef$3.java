/*
 * Relation descriptor whose opposite is the firstApplicationError relation of
 * MIClientServerApplicationErrorMapping, one of that mapping's two error ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationErrorARRef$3 extends MDFRelationInfo {

  MIApplicationErrorARRef$3() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO;
  }
}
