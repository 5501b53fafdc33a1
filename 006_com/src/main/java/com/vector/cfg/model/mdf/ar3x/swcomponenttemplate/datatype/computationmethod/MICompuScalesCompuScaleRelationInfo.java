/*
 * Names each scale's owner descriptor on MICompuScale as the opposite end of the compuScale list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuScalesCompuScaleRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO;
  }
}
