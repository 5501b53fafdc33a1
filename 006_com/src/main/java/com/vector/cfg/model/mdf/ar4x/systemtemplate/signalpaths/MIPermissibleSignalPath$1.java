/*
 * Relation descriptor for the physicalChannel link of a permissible signal path, opposite to the
 * permissible path owner relation on MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPermissibleSignalPath$1 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
  }
}
