/*
 * Relation metadata with a fixed inverse end: getOppositeRelationInfo returns the resource
 * consumption owner relation info constant from MIResourceConsumption.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$10 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
  }
}
