/*
 * Declares the model interface for a transition between modes, extending MIAtpStructureElement,
 * with entered and exited mode references and a relation typed MIModeDeclarationGroup. Each
 * relation's MDFRelationInfo returns from getOppositeRelationInfo the matching constant on the
 * other end's interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeTransition extends MIAtpStructureElement {
   public static final String CLASS_NAME = "ModeTransition";
   public static final String MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER = "modeDeclarationGroup_modeTransition_Owner";
   public static final MDFRelationInfo MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO;
      }
   };
   public static final String ENTERED_MODE = "enteredMode";
   /**
    * Entered and exited both use MIModeDeclarationARRef but resolve to different opposite
    * constants, so swapping them would pair each end with the wrong relation.
    */
   public static final MDFRelationInfo ENTERED_MODE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO;
      }
   };
   public static final String EXITED_MODE = "exitedMode";
   public static final MDFRelationInfo EXITED_MODE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO;
      }
   };

   MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner();

   void setModeDeclarationGroupModeTransitionOwner(MIModeDeclarationGroup owner);

   MIModeDeclarationARRef getEnteredMode();

   void setEnteredMode(MIModeDeclarationARRef enteredMode);

   MIModeDeclarationARRef getExitedMode();

   void setExitedMode(MIModeDeclarationARRef exitedMode);
}
