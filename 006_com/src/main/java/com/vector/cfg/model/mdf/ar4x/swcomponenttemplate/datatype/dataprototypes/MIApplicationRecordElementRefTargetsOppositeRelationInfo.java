/*
 * Links a record element's ARRef owner relation to its counterpart: getOppositeRelationInfo
 * returns the refTargets relation info of MIApplicationRecordElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

final class MIApplicationRecordElementRefTargetsOppositeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO;
   }
}
