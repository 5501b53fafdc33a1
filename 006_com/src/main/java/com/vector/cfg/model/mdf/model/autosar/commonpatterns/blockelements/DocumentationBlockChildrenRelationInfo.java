/*
 * Supplies relation info for a documentation block's children; its opposite end is the owner
 * relation info that MIDocumentationBlockChild declares for the child side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class DocumentationBlockChildrenRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
     }
}
