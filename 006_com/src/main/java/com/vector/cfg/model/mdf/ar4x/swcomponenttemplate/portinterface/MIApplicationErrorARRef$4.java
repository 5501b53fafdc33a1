/*
 * Relation descriptor whose opposite is the secondApplicationError relation of
 * MIClientServerApplicationErrorMapping, the counterpart of the first-error end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationErrorARRef$4 extends MDFRelationInfo {

  MIApplicationErrorARRef$4() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO;
  }
}
