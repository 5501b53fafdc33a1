/*
 * Describes one end of a relation whose opposite end is the reference-owner relation declared on
 * MISignalPort.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalPortARRef$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
