package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation descriptor whose opposite end is MIPncMapping.PNC_GROUP_RELATION_INFO, imported from
 * the PNC mapping package, where a mapping holds group references.
 */
final class MIISignalIPduGroupARRef$4 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MIPncMapping.PNC_GROUP_RELATION_INFO;
    }
  }
