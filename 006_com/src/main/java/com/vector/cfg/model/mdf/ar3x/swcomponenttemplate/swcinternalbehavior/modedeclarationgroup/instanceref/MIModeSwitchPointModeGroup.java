package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ModeSwitchPointModeGroup meta class, which refers to a
 * mode declaration group prototype through a P port prototype.
 */
public interface MIModeSwitchPointModeGroup extends MIARObject {
  /** meta class name. */
  static final String CLASS_NAME = "ModeSwitchPointModeGroup";
  
  /** the name of owner attribute referred as 'modeSwitchPoint'. */
  static final String MODE_SWITCH_POINT_MODE_GROUP_OWNER = "modeSwitchPoint_modeGroup_Owner";
  /** relation information for ModeSwitchPointModeGroupOwner association with ModeSwitchPoint. */
  static final MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO = null;
  /** the name of attribute referred as 'pPortPrototype'. */
  static final String P_PORT_PROTOTYPE = "pPortPrototype";
  /** relation information for PPortPrototype association with PPortPrototypeARRef. */
  static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = null;
  /** the name of attribute referred as 'modeDeclarationGroupPrototypeRef'. */
  static final String MODE_DECLARATION_GROUP_PROTOTYPE_REF = "modeDeclarationGroupPrototypeRef";
  /** relation information for ModeDeclarationGroupPrototypeRef association with ModeDeclarationGroupPrototypeARRef. */
  static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO = null;
  
  /**
   * return mode switch point owner object.
   */
  public MIModeSwitchPoint getModeSwitchPointModeGroupOwner ();
  /**
   * set new mode switch point modeGroup owner.
   * @param newValue the new mode switch point modeGroup owner
   */
  public void setModeSwitchPointModeGroupOwner (final MIModeSwitchPoint newValue);
  
  /**
   * return P port prototype.
   */
  public MIPPortPrototypeARRef getPPortPrototype ();
  /**
   * set new P port prototype.
   * @param newValue the new P port prototype
   */
  public void setPPortPrototype (final MIPPortPrototypeARRef newValue);
  
  /**
   * return mode declaration group prototype reference.
   */
  public MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef ();
  /**
   * set new mode declaration group prototype reference.
   * @param newValue the new mode declaration group prototype reference
   */
  public void setModeDeclarationGroupPrototypeRef (final MIModeDeclarationGroupPrototypeARRef newValue);

}
