/*
 * Describes one end of a relation whose opposite end is the iPdu relation of
 * MIDynamicPartAlternative.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduARRef$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDynamicPartAlternative.I_PDU_RELATION_INFO;
    }
}
