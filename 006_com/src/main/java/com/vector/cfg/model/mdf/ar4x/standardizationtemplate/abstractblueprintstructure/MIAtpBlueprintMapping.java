package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the AtpBlueprintMapping meta-class, a mapping owned by a
 * BlueprintMappingSet.
 **/
public interface MIAtpBlueprintMapping
    extends MIARObject
{
   /**
    * Meta-class name, which is the interface name without the MI prefix.
    */
   static final String CLASS_NAME = "AtpBlueprintMapping";

   static final String BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER = "blueprintMappingSet_blueprintMap_Owner";
   /**
    * Get the value of the relation. 
    *
    * @return Returns the relation for the this relation.
    **/
   public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner();
   /**
    * Set the value of the relation.
    *
    * @param obj Object to be the relation for the this relation.
    *
    **/
   public void setBlueprintMappingSetBlueprintMapOwner(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet obj);
   /**
    * Owner end, since a mapping belongs to at most one BlueprintMappingSet. It is paired with that
    * set's blueprintMap relation.
    */
   public static final MDFRelationInfo BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO;
      }
   };

}
