package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A service component placed in an EcuSwComposition. It refers to its type through an
 * MIServiceComponentTypeARRef and knows its owning composition.
 */
public interface MIServiceComponentPrototype extends MIIdentifiable {

   final static String CLASS_NAME = "ServiceComponentPrototype";



    /**
     * Owner end of MIServiceComponentPrototypeARRef.refTargets, and each constant names the other.
     * The feature name is the ARRef's name plus _Owner.
     */
    final static String SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "serviceComponentPrototypeARRef_refTargets_Owner" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIServiceComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
      }
    };

   /**
    * Get the serviceComponentPrototypeARRefRefTargetsOwner.
    *
    * @return Value of serviceComponentPrototypeARRefRefTargetsOwner.
    */
   Collection<MIServiceComponentPrototypeARRef> getServiceComponentPrototypeARRefRefTargetsOwner();

    final static String SERVICE_COMPONENT = "serviceComponent" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo SERVICE_COMPONENT_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO;
      }
    };

   /**
    * Get the serviceComponent.
    *
    * @return Value of serviceComponent.
    */
   MIServiceComponentTypeARRef getServiceComponent();

   /**
    * Set the serviceComponent.
    *
    * @param newValue New value of serviceComponent.
    */
   void setServiceComponent(MIServiceComponentTypeARRef newValue);
    
    /**
     * Back end of MIEcuSwComposition.component. The composition's list holds prototypes, and this
     * single-valued side names the one composition.
     */
    final static String ECU_SW_COMPOSITION_COMPONENT_OWNER = "ecuSwComposition_component_Owner" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      // Resolved by a call, so the mutual reference with MIEcuSwComposition does not depend on
      // class initialization order.
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIEcuSwComposition.COMPONENT_RELATION_INFO;
      }
    };

   /**
    * Get the ecuSwCompositionComponentOwner.
    *
    * @return Value of ecuSwCompositionComponentOwner.
    */
   MIEcuSwComposition getEcuSwCompositionComponentOwner();

   /**
    * Set the ecuSwCompositionComponentOwner.
    *
    * @param newValue New value of ecuSwCompositionComponentOwner.
    */
   void setEcuSwCompositionComponentOwner(MIEcuSwComposition newValue);
    
}
