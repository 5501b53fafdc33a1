/*
 * Relation descriptor for a referrable reference. Its opposite is the owner relation that
 * MIReferrableARRef declares.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ReferrableRelationInfo extends MDFRelationInfo
{
  
  ReferrableRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO;
  }
}
