/*
 * Supplies the variation-point end of an implementation data type element's array size:
 * getOppositeRelationInfo returns MIImplementationDataTypeElement.ARRAY_SIZE_RELATION_INFO, a
 * fixed descriptor on the owning element.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ImplementationDataTypeElementArraySizeRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIImplementationDataTypeElement.ARRAY_SIZE_RELATION_INFO;
   }
}
