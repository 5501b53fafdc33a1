/*
 * Supplies the owner-side relation info for the cond feature of MIPrmChar; getOppositeRelationInfo
 * returns MIPrmChar.COND_RELATION_INFO, read each time it is called.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class PrmCharCondOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIPrmChar.COND_RELATION_INFO;
     }
}
