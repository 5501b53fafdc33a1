/*
 * Relation descriptor for the delivery artifact end of a relation. Its opposite is the relation
 * descriptor that MIBuildActionEntity publishes, so code on either side can reach the other's
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DeliveryArtifactRelationInfo extends MDFRelationInfo
{
  
  DeliveryArtifactRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO;
  }
}
