/*
 * Models an AR reference to a mode declaration group prototype. It carries a dest literal, a
 * collection of resolved targets, and four owner links: a mode switch com spec, a mode switch
 * point instance ref, a mode switch event instance ref and a mode disabling dependency instance
 * ref. Each owner link has a relation info whose opposite is the owner's own relation to this
 * reference, and each has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeARRef
   extends MIARRef
{

   String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";

   /**
    * Records what kind of element the reference targets; MIModeDeclarationGroupPrototypeTypesEnum
    * has the single literal MODE-DECLARATION-GROUP-PROTOTYPE.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   String MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchComSpec_modeGroup_Owner";
   MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = null;

   String MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER = "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner";
   MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO = null;

   String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner";
   MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = null;

   String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner";
   MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = null;

   MIModeDeclarationGroupPrototypeTypesEnum getDest();
   void setDest(MIModeDeclarationGroupPrototypeTypesEnum dest);

   /**
    * Resolved targets come back as a collection with no setter; getRefTarget and setRefTarget
    * below work with a single target instead.
    */
   Collection<MIModeDeclarationGroupPrototype> getRefTargets();

   /**
    * Each of the four owner properties below links this reference to a different type of holder.
    */
   MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner();
   void setModeSwitchComSpecModeGroupOwner(MIModeSwitchComSpec modeSwitchComSpecModeGroupOwner);

   MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner();
   void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(MIModeSwitchPointModeGroup modeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner);

   MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner();
   void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner(MIModeSwitchEventMode modeSwitchEventModeModeDeclarationGroupPrototypeOwner);

   MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner();
   void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(MIModeDisablingDependencyDependentOnMode modeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner);

   /**
    * These single-target accessors have no matching name or info constant, unlike the other
    * properties in this interface.
    */
   MIModeDeclarationGroupPrototype getRefTarget();
   void setRefTarget(MIModeDeclarationGroupPrototype refTarget);

}
