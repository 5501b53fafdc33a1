/*
 * Relation descriptor whose getOppositeRelationInfo returns the runnable-entity owner end on
 * MIParameterAccess, the pairing PARAMETER_ACCESS_RELATION_INFO holds in MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$5 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO;
  }
}
