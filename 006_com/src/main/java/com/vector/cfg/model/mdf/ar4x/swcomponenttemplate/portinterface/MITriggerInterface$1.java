/*
 * Relation descriptor for a trigger interface's triggers; its opposite end is the trigger's owner
 * relation back to the interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerInterface$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITrigger.TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO;
  }
}
