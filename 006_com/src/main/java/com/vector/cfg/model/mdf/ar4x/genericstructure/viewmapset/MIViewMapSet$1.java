/*
 * Relation info for a ViewMapSet's viewMap list, whose opposite is each ViewMap's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIViewMapSet$1
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO;
  }
}
