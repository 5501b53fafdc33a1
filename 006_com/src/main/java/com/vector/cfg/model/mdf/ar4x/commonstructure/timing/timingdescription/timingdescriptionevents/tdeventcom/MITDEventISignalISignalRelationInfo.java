/*
 * Describes the iSignal end of the I-signal event relation; getOppositeRelationInfo returns the
 * matching owner end declared on MIISignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventISignalISignalRelationInfo extends MDFRelationInfo {

  /**
   * Gives the framework the other side of this relation, so it can find the owner end from the
   * event's end.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalARRef.T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO;
  }
}
