/*
 * Relation descriptor for the pncGroup link; getOppositeRelationInfo returns the owner relation
 * declared by MIISignalIPduGroupARRef, as PNC_GROUP_RELATION_INFO does.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMapping$3 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
  }
}
