/*
 * Relation metadata for the owner side of an ISignalARRef's ref targets; its opposite end is the
 * ISignal's inverse ref-targets-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
