/*
 * Relation descriptor for the owner end of the verbatim link, naming the container's children
 * constant as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMixedContentForVerbatimChild$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO;
    }
}
