/*
 * Supplies the owner-side relation info for the introduction feature; its opposite end is
 * MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, read on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class HasIntroductionDocumentationBlockIntroductionOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
     }
}
