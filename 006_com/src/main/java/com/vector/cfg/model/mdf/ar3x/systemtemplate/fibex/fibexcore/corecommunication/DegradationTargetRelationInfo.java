/*
 * Relation descriptor for a signal group's degradation-target link, paired with the
 * degradation-source descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DegradationTargetRelationInfo extends MDFRelationInfo {

    /* package private */ DegradationTargetRelationInfo() {
        super();
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The target constant is built before the source constant in MISystemSignalGroup, so the
        // opposite is read on demand instead of in the constructor.
        return MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO;
    }
}
