/*
 * Relation metadata for a triggering's physical channel owner, naming the channel's
 * signal-triggering relation as the opposite end, so the containment link is described from both
 * sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalTriggeringPhysicalChannelRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
   }
}
