/*
 * Returns MIVariableInComponentInstanceRef's TARGET_DATA_PROTOYPE_RELATION_INFO, spelled as that
 * interface declares it, as the opposite end of this relation; no state is kept, so all instances
 * answer alike.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariableInComponentInstanceRefOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO;
   }

}
