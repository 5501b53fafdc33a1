/*
 * Declares a reference object that points at physical dimensions, with reflective metadata for
 * each property. It carries one enumeration attribute, dest, whose values come from
 * MIPhysicalDimensionTypesEnum. It also has a refTargets relation to the referenced
 * MIPhysicalDimension objects. Three owner relations lead back to whichever element holds the
 * reference: a unit, or a mapping that uses it as its first or second dimension. Each relation
 * descriptor names its opposite end in the other interface, and MIPhysicalDimensionMapping's
 * descriptors name these back in turn, so both sides of each mapping link are paired by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimensionARRef
extends MIARRef {

   String CLASS_NAME = "PhysicalDimensionARRef";


   // Attribute "dest"
   String DEST = "dest";
   /**
    * Enumeration-typed attribute. MIPhysicalDimensionTypesEnum defines a single literal, so
    * PHYSICAL_DIMENSION is the only non-null value the setter can take.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =  new MDFAttributeInfo() {
      public String getName() {
         return MIPhysicalDimensionARRef.DEST;
      }
      public String getOppositeName() {
         return null;
      }
      public String getType() {
         return MDFType.ENUMERATION;
      }
      public int getMultiplicity() {
         return MDFMultiplicity.VALUE;
      }
      public int getKind() {
         return MDFKind.NEITHER;
      }
   };

   // Getter and Setter for "dest"
   MIPhysicalDimensionTypesEnum getDest();
   void setDest(MIPhysicalDimensionTypesEnum dest);


   // Relation "refTargets"
   String REF_TARGETS = "refTargets";
   /**
    * Relation from the reference to its targets. Its opposite end is MIPhysicalDimension's owner
    * relation for references pointing at it, and this relation neither subsets nor redefines
    * another.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionARRef.REF_TARGETS;
      }
      public String getOppositeName() {
         return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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


   // Getter for "refTargets"
   Collection<MIPhysicalDimension> getRefTargets();


   // Relation "unit_physicalDimension_Owner"
   String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";
   /**
    * Owner relation back to a unit that holds this reference. isSubsetting returns true here, as
    * it does for both mapping owner relations below, while refTargets returns false.
    */
   MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER;
      }
      public String getOppositeName() {
         return MIUnit.PHYSICAL_DIMENSION;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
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


   // Getter and Setter for "unitPhysicalDimensionOwner"
   MIUnit getUnitPhysicalDimensionOwner();
   /**
    * The getter's value is the unit that uses this reference as its physicalDimension, as the
    * opposite name MIUnit.PHYSICAL_DIMENSION states.
    */
   void setUnitPhysicalDimensionOwner(MIUnit unitPhysicalDimensionOwner);


   // Relation "physicalDimensionMapping_secondPhysicalDimension_Owner"
   String PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_secondPhysicalDimension_Owner";
   /**
    * Owner relation for a mapping that holds this reference as its second dimension. It pairs with
    * MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, whose own descriptor
    * names this relation back.
    */
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER;
      }
      public String getOppositeName() {
         return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO;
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


   // Getter and Setter for "physicalDimensionMappingSecondPhysicalDimensionOwner"
   MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner();
   void setPhysicalDimensionMappingSecondPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMappingSecondPhysicalDimensionOwner);


   // Relation "physicalDimensionMapping_firstPhysicalDimension_Owner"
   String PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_firstPhysicalDimension_Owner";
   /**
    * Mirror of the second-dimension owner relation for the first dimension. Because first and
    * second are separate relations, one mapping can hold two distinct references and still tell
    * which side each occupies.
    */
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER;
      }
      public String getOppositeName() {
         return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO;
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


   // Getter and Setter for "physicalDimensionMappingFirstPhysicalDimensionOwner"
   MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner();
   void setPhysicalDimensionMappingFirstPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMappingFirstPhysicalDimensionOwner);


   // Getter and Setter for "refTarget"
   MIPhysicalDimension getRefTarget();
   /**
    * Single-target counterpart to getRefTargets, typed to MIPhysicalDimension like the elements of
    * that collection.
    */
   void setRefTarget(MIPhysicalDimension refTarget);


}
