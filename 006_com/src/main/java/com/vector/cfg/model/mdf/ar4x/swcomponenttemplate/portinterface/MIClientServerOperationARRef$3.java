/*
 * A relation descriptor whose getOppositeRelationInfo yields the operation relation info of
 * MIClientServerAnnotation, tying the reference back to that owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerAnnotation.OPERATION_RELATION_INFO;
  }
}
