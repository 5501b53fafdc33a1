/*
 * Supplies the BYTE_VALUE_RELATION_INFO constant of MIDataDumpEntry, from the ar4x LIN
 * communication package, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemDataDumpByteValueRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataDumpEntry.BYTE_VALUE_RELATION_INFO;
  }
}
