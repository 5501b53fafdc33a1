/*
 * Relation descriptor for the wakeupFrame link, whose opposite is the owner relation that
 * MIFrameTriggeringARRef declares, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMapping$2 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
  }
}
