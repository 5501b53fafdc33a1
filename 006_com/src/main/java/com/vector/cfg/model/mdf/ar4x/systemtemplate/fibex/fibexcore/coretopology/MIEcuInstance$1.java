/*
 * Names the opposite end of this relation by returning
 * MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
    }

}
