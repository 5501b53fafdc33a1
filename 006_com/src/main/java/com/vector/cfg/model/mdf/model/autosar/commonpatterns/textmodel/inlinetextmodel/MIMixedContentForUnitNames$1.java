/*
 * Relation descriptor for the children end of the unit-names mixed-content link, whose one
 * override names the owner-end descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMixedContentForUnitNames$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolves to the owner-relation constant on MIMixedContentForUnitNamesChild.
        return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
    }
}
