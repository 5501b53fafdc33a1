/*
 * Pairs a relation with its opposite end: getOppositeRelationInfo returns the target-signal owner
 * relation info constant held by MIISignalTriggeringARRef on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalMapping$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
    }

}
