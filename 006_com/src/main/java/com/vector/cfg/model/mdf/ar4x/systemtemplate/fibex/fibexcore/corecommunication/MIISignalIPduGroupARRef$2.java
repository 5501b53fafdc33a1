package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation descriptor whose opposite end is MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO,
 * imported from the topology package, where an ECU instance lists its associated groups.
 */
final class MIISignalIPduGroupARRef$2 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO;
    }
  }
