/*
 * Supplies the owner-side relation info for the itemContents feature; its opposite end is
 * MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, read on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class HasItemContentsDocumentationBlockItemContentsOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO;
     }
}
