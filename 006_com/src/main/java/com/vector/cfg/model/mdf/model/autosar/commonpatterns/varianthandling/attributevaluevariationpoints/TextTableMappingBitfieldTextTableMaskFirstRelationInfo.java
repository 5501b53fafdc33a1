/*
 * Supplies the variation-point end of a text table mapping's first bitfield mask:
 * getOppositeRelationInfo returns MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO,
 * distinct from the second mask.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TextTableMappingBitfieldTextTableMaskFirstRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO;
   }
}
