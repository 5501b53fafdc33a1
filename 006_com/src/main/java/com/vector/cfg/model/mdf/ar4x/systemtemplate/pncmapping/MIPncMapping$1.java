/*
 * Relation descriptor whose opposite end is the pncMapping relation of MISystemMapping, matching
 * SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO in MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMapping$1 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MISystemMapping.PNC_MAPPING_RELATION_INFO;
  }
}
