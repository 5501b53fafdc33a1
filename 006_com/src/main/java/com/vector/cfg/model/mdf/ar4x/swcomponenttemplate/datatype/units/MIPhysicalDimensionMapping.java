/*
 * Declares a model element that pairs a first and a second physical dimension reference, with
 * reflective metadata for its three relations. A mapping set holds it through an owner relation
 * that pairs with the set's physicalDimensionMapping list. It holds two MIPhysicalDimensionARRef
 * references, first and second, and each is paired with a matching owner relation on the reference
 * side. The descriptors on both sides name each other, so renaming one end means editing the
 * constants here, in MIPhysicalDimensionARRef and in MIPhysicalDimensionMappingSet together.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimensionMapping
extends MIARObject {

   String CLASS_NAME = "PhysicalDimensionMapping";


   // Relation "physicalDimensionMappingSet_physicalDimensionMapping_Owner"
   String PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER = "physicalDimensionMappingSet_physicalDimensionMapping_Owner";
   /**
    * Owner relation back to the containing set. It reports isSubsetting true and multiplicity
    * VALUE, so a mapping has a single set owner, while the set side holds a list.
    */
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER;
      }
      public String getOppositeName() {
         return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO;
      }
      public int getMultiplicity() {
          return MDFMultiplicity.VALUE;
      }
      public int getKind() {
          return MDFKind.OWNER;
      }
      public boolean isSubsetting() {
          return true;
      }
      public String getRedefined() {
          return null;
      }
   };


   // Getter and Setter for "physicalDimensionMappingSetPhysicalDimensionMappingOwner"
   MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner();
   void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(MIPhysicalDimensionMappingSet physicalDimensionMappingSetPhysicalDimensionMappingOwner);


   // Relation "secondPhysicalDimension"
   String SECOND_PHYSICAL_DIMENSION = "secondPhysicalDimension";
   /**
    * Holds the second reference. The reference's own owner relation points back here, so a
    * MIPhysicalDimensionARRef can name the mapping that holds it in this role.
    */
   MDFRelationInfo SECOND_PHYSICAL_DIMENSION_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION;
      }
      public String getOppositeName() {
         return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
      }
      public int getMultiplicity() {
          return MDFMultiplicity.VALUE;
      }
      public int getKind() {
          return MDFKind.OWNER;
      }
      public boolean isSubsetting() {
          return false;
      }
      public String getRedefined() {
          return null;
      }
   };


   // Getter and Setter for "secondPhysicalDimension"
   MIPhysicalDimensionARRef getSecondPhysicalDimension();
   void setSecondPhysicalDimension(MIPhysicalDimensionARRef secondPhysicalDimension);


   // Relation "firstPhysicalDimension"
   String FIRST_PHYSICAL_DIMENSION = "firstPhysicalDimension";
   /**
    * Same structure as the second-dimension relation, with
    * PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO as its opposite end.
    * Keeping the two relations distinct lets each reference know which side of the mapping it
    * fills.
    */
   MDFRelationInfo FIRST_PHYSICAL_DIMENSION_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION;
      }
      public String getOppositeName() {
         return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
      }
      public int getMultiplicity() {
          return MDFMultiplicity.VALUE;
      }
      public int getKind() {
          return MDFKind.OWNER;
      }
      public boolean isSubsetting() {
          return false;
      }
      public String getRedefined() {
          return null;
      }
   };


   // Getter and Setter for "firstPhysicalDimension"
   MIPhysicalDimensionARRef getFirstPhysicalDimension();
   /**
    * First-dimension counterpart of setSecondPhysicalDimension. Both take a
    * MIPhysicalDimensionARRef, not a MIPhysicalDimension.
    */
   void setFirstPhysicalDimension(MIPhysicalDimensionARRef firstPhysicalDimension);


}
