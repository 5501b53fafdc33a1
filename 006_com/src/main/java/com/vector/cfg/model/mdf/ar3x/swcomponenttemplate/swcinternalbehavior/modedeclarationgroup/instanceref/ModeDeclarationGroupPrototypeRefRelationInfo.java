/*
 * Supplies the modelling framework with the opposite end of the modeDeclarationGroupPrototypeRef
 * relation, which links a mode switch point mode group to its mode declaration group prototype
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for ModeDeclarationGroupPrototypeRef association with ModeDeclarationGroupPrototypeARRef.
 */
final class ModeDeclarationGroupPrototypeRefRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite constant is read on each call and not cached, so the result always follows that
    // interface's current field value.
    return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO;
  }
}
