/*
 * Gives the compuScale list descriptor of MICompuScales as the opposite end of a scale's owner
 * link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuScaleCompuScalesOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuScales.COMPU_SCALE_RELATION_INFO;
  }
}
