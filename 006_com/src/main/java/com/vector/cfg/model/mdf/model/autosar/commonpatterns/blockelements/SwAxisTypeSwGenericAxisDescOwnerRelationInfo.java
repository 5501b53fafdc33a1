/*
 * Supplies the owner-side relation info for the swGenericAxisDesc feature of MISwAxisType;
 * getOppositeRelationInfo returns MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class SwAxisTypeSwGenericAxisDescOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO;
     }
}
