/*
 * Supplies the SPEED_RELATION_INFO constant of MICommunicationSpeedList, from the ar3x ECU
 * resource peripherals package, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemCommunicationSpeedRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICommunicationSpeedList.SPEED_RELATION_INFO;
  }
}
