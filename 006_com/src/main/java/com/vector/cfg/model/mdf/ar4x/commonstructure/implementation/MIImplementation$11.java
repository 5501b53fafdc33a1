/*
 * Relation metadata paired with its inverse: getOppositeRelationInfo returns the SWC-BSW mapping
 * owner relation info constant held on MISwcBswMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$11 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO;
  }
}
