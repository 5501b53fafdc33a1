/*
 * Relation metadata whose opposite end is the array-size owner relation on
 * MIPositiveIntegerValueVariationPoint, which ties a contained array size back to the
 * ImplementationDataTypeElement holding it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElement$2 extends MDFRelationInfo
{

  @Override
public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPositiveIntegerValueVariationPoint.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO;
  } 
}
