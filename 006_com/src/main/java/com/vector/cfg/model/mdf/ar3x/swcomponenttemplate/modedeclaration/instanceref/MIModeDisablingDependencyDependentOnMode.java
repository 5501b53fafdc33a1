/*
 * Describes the dependent-on-mode element of a mode disabling dependency as four optional,
 * single-valued relations, each reached through a getter and setter pair. Each relation has an
 * MDFRelationInfo constant built from this class name, a role string, the bounds 0 and 1, and the
 * role name of the reverse end on the related type. Each constant overrides
 * getOppositeRelationInfo to return the related type's descriptor for that reverse end. One
 * relation leads back to the owning MIModeDisablingDependency. The other three hold references to
 * an R port prototype, a mode declaration group prototype and a mode declaration.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {"shortname":"ModeDisablingDependencyDependentOnMode"}
 */
public interface MIModeDisablingDependencyDependentOnMode extends MIARObject
{
  /**
   * Class name passed as the first constructor argument of all four relation descriptors below.
   */
  String CLASS_NAME = "ModeDisablingDependencyDependentOnMode";
  String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER = "modeDisablingDependency_dependentOnMode_Owner";
  /**
   * The reverse descriptor is returned from getOppositeRelationInfo at call time rather than
   * passed to the constructor. So building this field needs only the reverse role name, not
   * MIModeDisablingDependency's descriptor field.
   */
  MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
      MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER, 0, 1,
      MIModeDisablingDependency.DEPENDENT_ON_MODE)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO;
    }
  };

  String R_PORT_PROTOTYPE = "rPortPrototype";
  MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, R_PORT_PROTOTYPE, 0, 1,
      MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
  MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME,
      MODE_DECLARATION_GROUP_PROTOTYPE, 0, 1,
      MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  String MODE_DECLARATION = "modeDeclaration";
  MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, MODE_DECLARATION, 0, 1,
      MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Each getter and setter pair below reads or writes the single target that the matching 0-to-1
   * relation constant allows.
   */
  MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner();

  void setModeDisablingDependencyDependentOnModeOwner(
      MIModeDisablingDependency paramModeDisablingDependency);

  MIRPortPrototypeARRef getRPortPrototype();

  void setRPortPrototype(MIRPortPrototypeARRef paramRPortPrototypeARRef);

  MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();

  void setModeDeclarationGroupPrototype(
      MIModeDeclarationGroupPrototypeARRef paramModeDeclarationGroupPrototypeARRef);

  MIModeDeclarationARRef getModeDeclaration();

  void setModeDeclaration(MIModeDeclarationARRef paramModeDeclarationARRef);
}
