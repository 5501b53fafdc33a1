/*
 * Relation metadata whose opposite end resolves to the consistencyNeeds relation constant declared
 * on MIHasConsistencyNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConsistencyNeeds$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
    }
}
