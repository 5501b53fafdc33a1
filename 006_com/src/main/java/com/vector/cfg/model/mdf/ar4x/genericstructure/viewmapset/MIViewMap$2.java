/*
 * Relation info for a ViewMap's secondElementInstance list; its opposite end is the owning-ViewMap
 * relation declared on MIARAnyInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIViewMap$2
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
  }
}
