/*
 * Supplies the owner-side relation info for the value feature of MIEcucAddInfoParamValue;
 * getOppositeRelationInfo returns MIEcucAddInfoParamValue.VALUE_RELATION_INFO, read when the
 * method runs.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class EcucAddInfoParamValueValueOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucAddInfoParamValue.VALUE_RELATION_INFO;
     }
}
