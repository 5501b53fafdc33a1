/*
 * Supplies the SUPPORTED_DATA_SIZE_RELATION_INFO constant of MISupportedDataType, from the ar3x
 * processing unit package, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemSupportedDataSizeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO;
  }
}
