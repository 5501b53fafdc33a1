/*
 * Declares a container element that holds an ordered list of physical dimension mappings, with a
 * descriptor that pairs the list with each mapping's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimensionMappingSet
extends MIARElement {

   String CLASS_NAME = "PhysicalDimensionMappingSet";


   // Relation "physicalDimensionMapping"
   String PHYSICAL_DIMENSION_MAPPING = "physicalDimensionMapping";
   /**
    * Multiplicity LINK with kind AGGREGATION marks this as the many-valued, containing side. That
    * is why the accessor returns a List and no setter is declared, unlike the VALUE relations
    * elsewhere, which have single-object getters and setters.
    */
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_RELATION_INFO =  new MDFRelationInfo() {
      public String getName() {
         return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING;
      }
      public String getOppositeName() {
         return MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO;
      }
      public int getMultiplicity() {
          return MDFMultiplicity.LINK;
      }
      public int getKind() {
          return MDFKind.AGGREGATION;
      }
      public boolean isSubsetting() {
          return false;
      }
      public String getRedefined() {
          return null;
      }
   };


   // Getter for "physicalDimensionMapping"
   List<MIPhysicalDimensionMapping> getPhysicalDimensionMapping();


}
