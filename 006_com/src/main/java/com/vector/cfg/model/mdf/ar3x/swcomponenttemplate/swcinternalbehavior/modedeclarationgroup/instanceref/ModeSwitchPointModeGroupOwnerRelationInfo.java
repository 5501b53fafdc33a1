/*
 * Supplies the opposite end of the owner relation that leads from a mode switch point mode group
 * back to the mode switch point holding it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for ModeSwitchPointModeGroupOwner association with ModeSwitchPoint.
 */
final class ModeSwitchPointModeGroupOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the mode switch point's modeGroup relation, which is the side that holds
    // the mode group.
    return MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
  }
}
