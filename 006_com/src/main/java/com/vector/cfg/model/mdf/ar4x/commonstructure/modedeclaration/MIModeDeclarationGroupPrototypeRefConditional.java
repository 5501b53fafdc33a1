/*
 * Declares the model interface for a variant-aware element that links a mode declaration group
 * prototype reference with two relations typed MIBswModuleEntity, one for accessed and one for
 * managed mode groups. Each relation pairs a string name constant with an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other end's interface, so either
 * end can find its counterpart. A get and set method expose each relation's value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeRefConditional extends MIARObject, MIHasVariationPoint {
   public static final String CLASS_NAME = "ModeDeclarationGroupPrototypeRefConditional";
   public static final String BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER = "bswModuleEntity_accessedModeGroup_Owner";
   /**
    * The opposite constant is read only when getOppositeRelationInfo runs, not while this field is
    * initialized, so the mutual references between this interface and MIBswModuleEntity work
    * whichever class loads first.
    */
   public static final MDFRelationInfo BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
      }
   };
   public static final String BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER = "bswModuleEntity_managedModeGroup_Owner";
   public static final MDFRelationInfo BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
      }
   };
   public static final String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";
   /**
    * Resolves to the owner-side constant in MIModeDeclarationGroupPrototypeARRef, mirroring how
    * that interface names this end.
    */
   public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };

   MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner();

   void setBswModuleEntityAccessedModeGroupOwner(MIBswModuleEntity owner);

   MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner();

   void setBswModuleEntityManagedModeGroupOwner(MIBswModuleEntity owner);

   MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();

   void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype);
}
