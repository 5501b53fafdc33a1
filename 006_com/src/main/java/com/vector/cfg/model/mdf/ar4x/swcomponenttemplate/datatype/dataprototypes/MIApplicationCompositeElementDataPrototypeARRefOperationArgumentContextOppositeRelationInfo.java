/*
 * Links the operationArgumentInComponentInstanceRef owner relation to its counterpart:
 * getOppositeRelationInfo returns the contextDataPrototype relation info of
 * MIOperationArgumentInComponentInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

final class MIApplicationCompositeElementDataPrototypeARRefOperationArgumentContextOppositeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
   }
}
