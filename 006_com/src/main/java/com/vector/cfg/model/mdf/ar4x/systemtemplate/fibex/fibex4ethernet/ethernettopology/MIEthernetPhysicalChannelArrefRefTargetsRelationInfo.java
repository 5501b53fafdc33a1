/*
 * Pairs the channel's ARRef collection with the reference's refTargets relation, the reverse of
 * the descriptor above.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthernetPhysicalChannelArrefRefTargetsRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
  }

}
