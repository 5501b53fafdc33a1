/*
 * Pairs an ECU instance's owner relation with the refTargets relation end of MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
}
