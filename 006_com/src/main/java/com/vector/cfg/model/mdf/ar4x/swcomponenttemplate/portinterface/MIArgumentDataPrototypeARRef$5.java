/*
 * Relation descriptor whose opposite is the rootArgumentDataPrototype relation of
 * MIOperationArgumentInComponentInstanceRef. That timing-description instance ref uses this
 * argument reference as its root argument.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototypeARRef$5 extends MDFRelationInfo {

  MIArgumentDataPrototypeARRef$5() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO;
  }
}
