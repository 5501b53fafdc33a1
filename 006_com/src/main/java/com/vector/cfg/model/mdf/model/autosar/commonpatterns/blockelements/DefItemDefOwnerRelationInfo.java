/*
 * Supplies the owner-side relation info for the def feature of MIDefItem; getOppositeRelationInfo
 * returns MIDefItem.DEF_RELATION_INFO as the matching end on every call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class DefItemDefOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIDefItem.DEF_RELATION_INFO;
     }
}
