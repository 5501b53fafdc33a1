/*
 * Relation metadata for an ISignalARRef's ref targets; getOppositeRelationInfo returns that same
 * interface's refTargets constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalARRefRefTargetsRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalARRef.REF_TARGETS_RELATION_INFO;
    }

}
