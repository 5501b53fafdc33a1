/*
 * Links this reference's variableInComponentInstanceRef owner relation to its counterpart:
 * getOppositeRelationInfo returns the contextDataPrototype relation info of
 * MIVariableInComponentInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

final class MIApplicationCompositeElementDataPrototypeARRefComponentVariableContextOppositeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
   }
}
