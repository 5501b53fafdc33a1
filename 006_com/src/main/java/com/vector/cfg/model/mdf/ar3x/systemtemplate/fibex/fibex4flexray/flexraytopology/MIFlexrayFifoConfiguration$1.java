/*
 * Names the controller's flexrayFifo relation as the opposite end of a FIFO configuration
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfiguration$1
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO;
  }
}
