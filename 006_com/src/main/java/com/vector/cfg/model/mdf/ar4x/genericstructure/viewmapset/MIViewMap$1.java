/*
 * Relation info for the ViewMap-to-owning-ViewMapSet end, whose opposite is the ViewMapSet's
 * viewMap relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIViewMap$1
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIViewMapSet.VIEW_MAP_RELATION_INFO;
  }
}
