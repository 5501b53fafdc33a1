/*
 * Relation metadata whose opposite end resolves to MIRunnableEntityGroup's
 * consistencyNeeds_regRequiresStability_Owner relation, linking both directions of that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsistencyNeeds$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO;
    }
}
