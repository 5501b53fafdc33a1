/*
 * Relation metadata whose opposite end resolves to the refTargets relation constant of
 * MIRunnableEntityGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityGroup$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
