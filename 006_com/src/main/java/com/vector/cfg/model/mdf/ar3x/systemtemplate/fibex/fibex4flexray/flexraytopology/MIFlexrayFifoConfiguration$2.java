/*
 * Names the channel reference's FIFO configuration owner relation as the opposite end of a FIFO
 * configuration relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfiguration$2
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO;
  }
}
