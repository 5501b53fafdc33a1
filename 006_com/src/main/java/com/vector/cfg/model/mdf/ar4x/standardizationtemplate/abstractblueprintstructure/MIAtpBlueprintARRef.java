package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the AtpBlueprintARRef meta-class, a reference to an AtpBlueprint
 * whose destination type is given by an AtpBlueprintTypesEnum.
 **/
public interface MIAtpBlueprintARRef
    extends MIARRef
{
   static final String CLASS_NAME = "AtpBlueprintARRef";

   static final String DEST = "dest";
   /**
    * Get the value of the attribute.
    *
    * @return Returns the attribute.
    **/
   public MIAtpBlueprintTypesEnum getDest();
   /**
    * Set the value of the attribute.
    *
    *
    **/
   public void setDest(MIAtpBlueprintTypesEnum dest);
   /**
    * Descriptor of dest, typed by AtpBlueprintTypesEnum. Its name string must stay equal to DEST.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo
   (

      "dest",
      "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.types.AtpBlueprintTypesEnum",
      (short)0,
      false
    );

    /************************ END OF ATTRIBUTES **************************/

    /************************ START OF RELATIONS **************************/
   public static final String REF_TARGETS = "refTargets";
   /**
    * Get the value of the relation. 
    *
    * @return Returns the relation for the this relation.
    **/
   public Collection<com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint> getRefTargets();
   
   /**
    * refTargets exposes targets as a Collection, while getRefTarget and setRefTarget below work on
    * a single blueprint. The opposite is MIAtpBlueprint's back-reference collection.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   public static final String ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER = "aclObjectSet_derivedFromBlueprint_Owner";
   /**
    * Get the value of the relation. 
    *
    * @return Returns the relation for the this relation.
    **/
   public com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner();
   /**
    * Set the value of the relation.
    *
    * @param obj Object to be the relation for the this relation.
    *
    **/
   public void setAclObjectSetDerivedFromBlueprintOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet obj);
   /**
    * Owner end for an AclObjectSet's derivedFromBlueprint relation. A reference has at most one
    * such owner, which can be replaced through the setter.
    */
   public static final MDFRelationInfo ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;
      }
   };

   public static final String BLUEPRINT_MAPPING_BLUEPRINT_OWNER = "blueprintMapping_blueprint_Owner";
   /**
    * Get the value of the relation. 
    *
    * @return Returns the relation for the this relation.
    **/
   public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping getBlueprintMappingBlueprintOwner();
   /**
    * Set the value of the relation.
    *
    * @param obj Object to be the relation for the this relation.
    *
    **/
   public void setBlueprintMappingBlueprintOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping obj);
   /**
    * Owner end for a BlueprintMapping's blueprint relation. Like the ACL owner, it is a single
    * object, paired with MIBlueprintMapping.BLUEPRINT_RELATION_INFO.
    */
   public static final MDFRelationInfo BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIBlueprintMapping.BLUEPRINT_RELATION_INFO;
      }
   };

   /**
    * Get the referenced target.
    *
    * @return Returns the referenced blueprint.
    **/
   public MIAtpBlueprint getRefTarget();
   /**
    * Set the referenced target.
    *
    * @param target Blueprint to be referenced.
    *
    **/
   public void setRefTarget(MIAtpBlueprint target);

}
