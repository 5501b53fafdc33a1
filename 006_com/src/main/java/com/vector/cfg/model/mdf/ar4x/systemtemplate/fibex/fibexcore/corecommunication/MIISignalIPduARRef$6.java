/*
 * Relation descriptor whose opposite end lives in the end-to-end protection package, which is why
 * that interface is imported from outside this package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalIPduARRef$6 extends MDFRelationInfo {
    @Override public MDFRelationInfo
getOppositeRelationInfo() {
    return  MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
    }
  }
