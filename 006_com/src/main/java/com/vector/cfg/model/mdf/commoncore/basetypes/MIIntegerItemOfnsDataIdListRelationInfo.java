/*
 * Supplies the OFNS_DATA_IDLIST_RELATION_INFO constant of MICanGlobalTimeDomainProps, from the
 * ar4x CAN global time package, as this relation's opposite end. The OFS sibling instead stays
 * within this package.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemOfnsDataIdListRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO;
  }
}
