/*
 * Supplies the opposite end of the pPortPrototype relation, which links a mode switch point mode
 * group to its P port prototype reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for PPortPrototype association with PPortPrototypeARRef.
 */
final class PPortPrototypeRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the owner relation on the P port prototype reference, which leads back
    // to the mode group.
    return MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
