/*
 * Relation metadata whose opposite end resolves to the owner back-link constant on
 * MIConsistencyNeeds, the reverse of MIConsistencyNeeds$5.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasConsistencyNeeds$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO;
    }
}
