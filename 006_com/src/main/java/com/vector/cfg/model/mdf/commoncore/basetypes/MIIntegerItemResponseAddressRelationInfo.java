/*
 * Supplies the RESPONSE_ADDRESS_RELATION_INFO constant of MIEcuInstance, from the ar3x FIBEX core
 * topology package, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemResponseAddressRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO;
  }
}
