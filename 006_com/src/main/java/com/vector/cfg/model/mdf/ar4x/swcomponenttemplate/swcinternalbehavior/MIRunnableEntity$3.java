/*
 * Relation descriptor whose getOppositeRelationInfo returns the runnable-entity owner end on
 * MIModeAccessPoint, the same pairing MODE_ACCESS_POINT_RELATION_INFO holds in MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$3 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO;
  }
}
