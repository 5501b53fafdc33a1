/*
 * Relation metadata whose opposite end resolves to the regRequiresStability relation constant
 * declared on MIConsistencyNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityGroup$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO;
    }
}
