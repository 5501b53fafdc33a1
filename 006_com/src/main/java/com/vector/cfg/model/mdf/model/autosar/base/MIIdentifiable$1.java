/*
 * Relation info whose opposite end is the refTargets relation declared on MIIdentifiableARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIdentifiable$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIdentifiableARRef.REF_TARGETS_RELATION_INFO;
    }

}
