/*
 * Relation descriptor for a signal group's degradation-source link, naming the degradation-target
 * descriptor on the same interface as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DegradationSourceRelationInfo extends MDFRelationInfo {

    /* package private */ DegradationSourceRelationInfo() {
        super();
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO;
    }
}
