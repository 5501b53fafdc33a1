/*
 * Relation metadata whose opposite end resolves to MIDataPrototypeGroup's
 * consistencyNeeds_dpgDoesNotRequireCoherency_Owner relation, linking both directions of that
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsistencyNeeds$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO;
    }
}
