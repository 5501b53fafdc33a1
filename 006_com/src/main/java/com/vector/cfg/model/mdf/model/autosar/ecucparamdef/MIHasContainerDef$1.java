/*
 * Relation descriptor whose opposite end is MIContainerDef's parent relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasContainerDef$1 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIContainerDef.PARENT_RELATION_INFO;
        }
}
