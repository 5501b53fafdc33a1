/*
 * Describes the end-to-end protection owner relation of MISignalIPduARRef, whose opposite end is
 * the iSignalIPdu relation declared on MIEndToEndProtectionISignalIPdu.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduARRef$5 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
    }
}
