/*
 * Relation descriptor whose opposite is the refTargets relation of MITpConnectionIdentARRef,
 * looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpConnectionIdent$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO;
    }
}
