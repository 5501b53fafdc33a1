package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an EcuSwComposition. It offers both a target collection and a single target, and it
 * has one owning EcuConfiguration.
 */
public interface MIEcuSwCompositionARRef extends MIARRef {

   final static String CLASS_NAME = "EcuSwCompositionARRef";



    /**
     * dest takes MIEcuSwCompositionTypesEnum, whose only constant is ECU_SW_COMPOSITION, so no
     * other non-null value can be set.
     */
    final static String DEST = "dest" ;

    /**
     * Access to the attribute information.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();
    

   /**
    * Get the dest.
    *
    * @return Value of dest.
    */
   MIEcuSwCompositionTypesEnum getDest();

   /**
    * Set the dest.
    *
    * @param newValue New value of dest.
    */
   void setDest(MIEcuSwCompositionTypesEnum newValue);
    /**
     * Pairs with the ARRef owner end on MIEcuSwComposition; each constant returns the other.
     */
    final static String REF_TARGETS = "refTargets" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      // The method delays the lookup until it is called, so no null is read while the two
      // interfaces initialize each other.
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

   /**
    * Get the refTargets.
    *
    * @return Value of refTargets.
    */
   Collection<MIEcuSwComposition> getRefTargets();

    /**
     * Owner end of the EcuConfiguration's ecuSwComposition feature. It is single-valued, so it
     * names at most one configuration.
     */
    final static String ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER = "ecuConfiguration_ecuSwComposition_Owner" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO;
      }
    };

   /**
    * Get the ecuConfigurationEcuSwCompositionOwner.
    *
    * @return Value of ecuConfigurationEcuSwCompositionOwner.
    */
   MIEcuConfiguration getEcuConfigurationEcuSwCompositionOwner();

   /**
    * Set the ecuConfigurationEcuSwCompositionOwner.
    *
    * @param newValue New value of ecuConfigurationEcuSwCompositionOwner.
    */
   void setEcuConfigurationEcuSwCompositionOwner(MIEcuConfiguration newValue);
    
   /**
    * Get the refTarget.
    *
    * @return Value of refTarget.
    */
   MIEcuSwComposition getRefTarget();

   /**
    * Set the refTarget.
    *
    * @param newValue New value of refTarget.
    */
   void setRefTarget(MIEcuSwComposition newValue);
    
}
