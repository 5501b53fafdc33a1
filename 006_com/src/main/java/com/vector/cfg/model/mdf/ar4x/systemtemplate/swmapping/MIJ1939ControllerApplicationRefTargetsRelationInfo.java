/*
 * Mirror of MIJ1939ControllerApplicationARRefRefTargetsRelationInfo: from the application side it
 * returns the reference's REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO;
    }
}
