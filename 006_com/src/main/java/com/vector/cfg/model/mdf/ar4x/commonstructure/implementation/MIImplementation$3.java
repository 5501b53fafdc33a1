/*
 * Relation metadata paired with its inverse: getOppositeRelationInfo returns the MC support owner
 * relation info constant held on MIMcSupportData.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO;
  }
}
