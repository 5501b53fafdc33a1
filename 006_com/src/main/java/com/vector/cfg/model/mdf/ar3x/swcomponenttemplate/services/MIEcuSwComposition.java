package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element for an ECU software composition. Each RELATION_INFO constant returns the matching
 * constant on the other end. The ARRef and component pairs also point back here, so both ends must
 * change together.
 */
public interface MIEcuSwComposition extends MIARElement {

   /**
    * Type name as held by the model, without the MI prefix of the Java interface.
    */
   final static String CLASS_NAME = "EcuSwComposition";



    /**
     * Feature name built from the opposite end: the ARRef's refTargets feature plus an _Owner
     * suffix.
     */
    final static String ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER = "ecuSwCompositionARRef_refTargets_Owner" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      // This is a method, not a stored field, so the two interfaces, whose constants name each
      // other, can initialize in either order without reading a still-null static.
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIEcuSwCompositionARRef.REF_TARGETS_RELATION_INFO;
      }
    };

   /**
    * Get the ecuSwCompositionARRefRefTargetsOwner.
    *
    * @return Value of ecuSwCompositionARRefRefTargetsOwner.
    */
   Collection<MIEcuSwCompositionARRef> getEcuSwCompositionARRefRefTargetsOwner();

    /**
     * Connectors and components come back as List, so their order is kept. The ARRef owners above
     * come back as an unordered Collection.
     */
    final static String ECU_SW_COMPOSITION_CONNECTOR = "ecuSwCompositionConnector" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIServiceConnectorPrototype.ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO;
      }
    };

   /**
    * Get the ecuSwCompositionConnector.
    *
    * @return Value of ecuSwCompositionConnector.
    */
   List<MIServiceConnectorPrototype> getEcuSwCompositionConnector();

    final static String COMPONENT = "component" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo COMPONENT_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO;
      }
    };

   /**
    * Get the component.
    *
    * @return Value of component.
    */
   List<MIServiceComponentPrototype> getComponent();

    /**
     * ecuExtract is single-valued and has a setter, unlike the read-only multi-valued ends above.
     */
    final static String ECU_EXTRACT = "ecuExtract" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo ECU_EXTRACT_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO;
      }
    };

   /**
    * Get the ecuExtract.
    *
    * @return Value of ecuExtract.
    */
   MISystemARRef getEcuExtract();

   /**
    * Set the ecuExtract.
    *
    * @param newValue New value of ecuExtract.
    */
   void setEcuExtract(MISystemARRef newValue);
    
}
