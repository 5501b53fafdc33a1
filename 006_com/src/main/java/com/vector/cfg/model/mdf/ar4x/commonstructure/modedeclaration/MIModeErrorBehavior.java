/*
 * Declares the model interface for mode error behavior: an error reaction policy attribute, a
 * default mode reference, and two relations typed MIModeDeclarationGroup, one for manager and one
 * for user error behavior. Each relation pairs a name constant with an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other end's interface. Get and set
 * methods read and write each value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeErrorBehavior extends MIARObject {
   public static final String CLASS_NAME = "ModeErrorBehavior";
   public static final String ERROR_REACTION_POLICY = "errorReactionPolicy";
   public static final MDFAttributeInfo ERROR_REACTION_POLICY_ATTRIBUTE_INFO = null;
   public static final String MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER = "modeDeclarationGroup_modeManagerErrorBehavior_Owner";
   /**
    * Both group relations share a type but resolve to different opposite constants, so manager
    * must stay paired with MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO and user with
    * MODE_USER_ERROR_BEHAVIOR_RELATION_INFO; swapping them links the wrong ends.
    */
   public static final MDFRelationInfo MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO;
      }
   };
   public static final String MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER = "modeDeclarationGroup_modeUserErrorBehavior_Owner";
   public static final MDFRelationInfo MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO;
      }
   };
   public static final String DEFAULT_MODE = "defaultMode";
   public static final MDFRelationInfo DEFAULT_MODE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Resolved at call time inside the method, so the cross-reference to
         // MIModeDeclarationARRef does not depend on class loading order.
         return MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Typed by MIModeErrorReactionPolicyEnum, whose constants are LAST_MODE and DEFAULT_MODE.
    */
   MIModeErrorReactionPolicyEnum getErrorReactionPolicy();

   void setErrorReactionPolicy(MIModeErrorReactionPolicyEnum errorReactionPolicy);

   MIModeDeclarationGroup getModeDeclarationGroupModeManagerErrorBehaviorOwner();

   void setModeDeclarationGroupModeManagerErrorBehaviorOwner(MIModeDeclarationGroup owner);

   MIModeDeclarationGroup getModeDeclarationGroupModeUserErrorBehaviorOwner();

   void setModeDeclarationGroupModeUserErrorBehaviorOwner(MIModeDeclarationGroup owner);

   MIModeDeclarationARRef getDefaultMode();

   void setDefaultMode(MIModeDeclarationARRef defaultMode);
}
