/*
 * Relation descriptor for the children end of the long-name mixed-content link, whose one override
 * names the opposite, owner-end descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMixedContentForLongName$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Hands back the child interface's owner-relation constant, so the pairing can be followed
        // from the children end to the owner end.
        return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
    }
}
