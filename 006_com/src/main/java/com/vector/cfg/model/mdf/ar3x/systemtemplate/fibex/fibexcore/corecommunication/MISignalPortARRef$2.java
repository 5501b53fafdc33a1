/*
 * Describes one end of a relation whose opposite end is the iSignalPort relation of
 * MIISignalTriggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalPortARRef$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
    }
}
