/*
 * Relation metadata whose opposite end resolves to MIDataPrototypeGroup's
 * consistencyNeeds_dpgRequiresCoherency_Owner relation, linking the two directions of one link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsistencyNeeds$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO;
    }
}
