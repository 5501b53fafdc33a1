/*
 * Supplies the owner-side relation info for the remark feature; its opposite end is
 * MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO, read on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class HasRemarkDocumentationBlockRemarkOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
     }
}
