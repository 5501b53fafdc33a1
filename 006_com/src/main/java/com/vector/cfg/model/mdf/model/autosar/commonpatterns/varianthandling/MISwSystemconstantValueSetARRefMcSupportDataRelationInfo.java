/*
 * Relation descriptor behind the reference's mcSupportData owner feature. getOppositeRelationInfo
 * pairs it with MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, the descriptor
 * for the other side of that link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class MISwSystemconstantValueSetARRefMcSupportDataRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO;
   }
}
