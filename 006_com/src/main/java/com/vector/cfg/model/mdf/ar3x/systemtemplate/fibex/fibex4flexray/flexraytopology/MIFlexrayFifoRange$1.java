/*
 * Names the FIFO configuration's fifoRange relation as the opposite end of a FIFO range relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoRange$1
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
  }
}
