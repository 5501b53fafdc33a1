/*
 * Describes the physicalChannel end of the I-signal event relation; getOppositeRelationInfo
 * returns the owner end declared on MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventISignalPhysicalChannelRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
  }
}
