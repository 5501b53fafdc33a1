/*
 * Links a record element's owning-record-type relation to its counterpart: getOppositeRelationInfo
 * returns the element relation info of MIApplicationRecordDataType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

final class MIApplicationRecordElementDataTypeOppositeRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType.ELEMENT_RELATION_INFO;
   }
}
