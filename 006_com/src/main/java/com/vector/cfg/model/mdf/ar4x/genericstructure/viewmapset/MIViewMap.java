package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ViewMap meta-class: one mapping owned by a ViewMapSet,
 * relating first elements (or element instances) to second ones.
 **/
public interface MIViewMap
    extends MIIdentifiable
{
   /**
    * Name of the meta-class this interface models.
    */
   static final String CLASS_NAME = "ViewMap";

   static final String ROLE = "role";
   /**
    * Get the value of the attribute.
    *
    * @return Returns the attribute.
    **/
   public String getRole();
   /**
    * Set the value of the attribute.
    *
    *
    **/
   public void setRole(String role);
   /**
    * Descriptor of the role attribute. Its name string must stay equal to ROLE.
    */
   public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo
   (

      "role",
      "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.types.String",
      (short)0,
      false
    );

    /************************ END OF ATTRIBUTES **************************/

    /************************ START OF RELATIONS **************************/
   public static final String VIEW_MAP_SET_VIEW_MAP_OWNER = "viewMapSet_viewMap_Owner";
   /**
    * Get the value of the relation. 
    *
    * @return Returns the relation for the this relation.
    **/
   public com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet getViewMapSetViewMapOwner();
   /**
    * Set the value of the relation.
    *
    * @param obj Object to be the relation for the this relation.
    *
    **/
   public void setViewMapSetViewMapOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet obj);
   /**
    * Owner end of MIViewMapSet's viewMap relation. The opposite is returned from a method rather
    * than stored in a field. The two interfaces refer to each other's constants, and a field could
    * be read before the other interface had finished initializing.
    */
   public static final MDFRelationInfo VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIViewMapSet.VIEW_MAP_RELATION_INFO;
      }
   };

   public static final String SECOND_ELEMENT_INSTANCE = "secondElementInstance";
   /**
    * Get the value of the relation.
    *
    * @return Returns the relation for the this relation.
    **/
   public java.util.List<com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef> getSecondElementInstance();
   
   /**
    * Each MIARAnyInstanceRef in this list points back through its second-element-instance owner
    * end. Both ends must name each other.
    */
   public static final MDFRelationInfo SECOND_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   public static final String FIRST_ELEMENT_INSTANCE = "firstElementInstance";
   /**
    * Get the value of the relation.
    *
    * @return Returns the relation for the this relation.
    **/
   public java.util.List<com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef> getFirstElementInstance();
   
   /**
    * Pairs with the first-element-instance owner end on MIARAnyInstanceRef. Keep it distinct from
    * the second-element pair.
    */
   public static final MDFRelationInfo FIRST_ELEMENT_INSTANCE_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   public static final String SECOND_ELEMENT = "secondElement";
   /**
    * Get the value of the relation.
    *
    * @return Returns the relation for the this relation.
    **/
   public java.util.List<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef> getSecondElement();
   
   /**
    * Plain-reference counterpart of secondElementInstance. Its opposite end lives on
    * MIReferrableARRef.
    */
   public static final MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   public static final String FIRST_ELEMENT = "firstElement";
   /**
    * Get the value of the relation.
    *
    * @return Returns the relation for the this relation.
    **/
   public java.util.List<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef> getFirstElement();
   
   /**
    * Pairs with MIReferrableARRef's first-element owner end.
    */
   public static final MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO;
      }
   };

}
