/*
 * Relation descriptor for the children end of the paragraph mixed-content link, overriding only
 * the lookup of its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMixedContentForParagraph$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points to the owner-end constant on MIMixedContentForParagraphChild.
        return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
    }
}
