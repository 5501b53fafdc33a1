/*
 * Maps the contents' owner back-link to the compuScaleContentsType descriptor on MICompuScale.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuScaleContentsCompuScaleContentsTypeOwnerRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICompuScale.COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO;
  }
}
