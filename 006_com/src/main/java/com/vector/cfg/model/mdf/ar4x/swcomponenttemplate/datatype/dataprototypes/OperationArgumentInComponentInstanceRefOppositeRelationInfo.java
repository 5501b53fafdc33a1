/*
 * Returns, from getOppositeRelationInfo, the TARGET_DATA_PROTOTYPE_RELATION_INFO constant of
 * MIOperationArgumentInComponentInstanceRef, the type that MIDataPrototypeARRef's
 * operation-argument owner accessors use, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class OperationArgumentInComponentInstanceRefOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
   }

}
