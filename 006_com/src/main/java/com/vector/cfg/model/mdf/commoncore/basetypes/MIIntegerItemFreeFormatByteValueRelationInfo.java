/*
 * Supplies BYTE_VALUE_RELATION_INFO as the opposite end. It comes from the ar3x LIN MIFreeFormat,
 * not the ar4x class of the same simple name.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemFreeFormatByteValueRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFreeFormat.BYTE_VALUE_RELATION_INFO;
  }
}
