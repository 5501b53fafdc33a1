/*
 * Relation descriptor for the vfc link, returning the owner relation of
 * MIPortGroupInSystemInstanceRef as its opposite, like VFC_RELATION_INFO in MIPncMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMapping$4 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
  }
}
