package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the AtpBlueprint meta-class: a blueprint with a short name
 * pattern and blueprint policies, referenced by AtpBlueprintARRefs.
 **/
public interface MIAtpBlueprint
    extends MIIdentifiable
{
   static final String CLASS_NAME = "AtpBlueprint";

   static final String SHORT_NAME_PATTERN = "shortNamePattern";
   /**
    * Get the value of the attribute.
    *
    * @return Returns the attribute.
    **/
   public String getShortNamePattern();
   /**
    * Set the value of the attribute.
    *
    *
    **/
   public void setShortNamePattern(String shortNamePattern);
   /**
    * Descriptor of shortNamePattern. Its name string must stay equal to SHORT_NAME_PATTERN.
    */
   public static final MDFAttributeInfo SHORT_NAME_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo
   (

      "shortNamePattern",
      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.types.String",
      (short)0,
      false
    );

    /************************ END OF ATTRIBUTES **************************/

    /************************ START OF RELATIONS **************************/
   public static final String ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "atpBlueprintARRef_refTargets_Owner";
   /**
    * Get the value of the relation. 
    *
    * @return Returns the relation for the this relation.
    **/
   public Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner();
   
   /**
    * Reverse side of AtpBlueprintARRef.refTargets, listing every reference that targets this
    * blueprint. It is a Collection with no setter, unlike the owned blueprintPolicy list.
    */
   public static final MDFRelationInfo ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   public static final String BLUEPRINT_POLICY = "blueprintPolicy";
   /**
    * Get the value of the relation.
    *
    * @return Returns the relation for the this relation.
    **/
   public java.util.List<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy> getBlueprintPolicy();
   
   /**
    * Owned policies. Each MIBlueprintPolicy points back through its blueprint-policy owner end.
    */
   public static final MDFRelationInfo BLUEPRINT_POLICY_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;
      }
   };

}
