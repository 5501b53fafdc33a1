/*
 * Relation descriptor for the coupling port owner link; its opposite is the pncMapping relation of
 * MICouplingPort, as in COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdentARRef$2 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MICouplingPort.PNC_MAPPING_RELATION_INFO;
  }
}
