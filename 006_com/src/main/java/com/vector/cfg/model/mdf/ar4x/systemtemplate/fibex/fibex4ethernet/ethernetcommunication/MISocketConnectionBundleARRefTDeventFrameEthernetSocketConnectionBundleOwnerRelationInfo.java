/*
 * Gives MDFRelationInfo its opposite end,
 * MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO, from the imported timing-event
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so it is neither subclassed nor referenced outside this package.
 */
final class MISocketConnectionBundleARRefTDeventFrameEthernetSocketConnectionBundleOwnerRelationInfo
  extends MDFRelationInfo
{

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The static field is returned as is on every call.
    return MITDEventFrameEthernet.SOCKET_CONNECTION_BUNDLE_RELATION_INFO;
  }

}
