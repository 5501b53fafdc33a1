package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a ServiceComponentPrototype. Its owner can be a service connector port, and it
 * offers both a target collection and a single target.
 */
public interface MIServiceComponentPrototypeARRef extends MIARRef {

   final static String CLASS_NAME = "ServiceComponentPrototypeARRef";



    /**
     * dest takes MIServiceComponentPrototypeTypesEnum, whose only constant is
     * SERVICE_COMPONENT_PROTOTYPE, so that is the sole non-null value.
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
   MIServiceComponentPrototypeTypesEnum getDest();

   /**
    * Set the dest.
    *
    * @param newValue New value of dest.
    */
   void setDest(MIServiceComponentPrototypeTypesEnum newValue);
    /**
     * Pairs with the ARRef owner end on MIServiceComponentPrototype; each constant returns the
     * other.
     */
    final static String REF_TARGETS = "refTargets" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      // Looked up on call rather than stored, so neither interface reads the other's constant
      // before it exists.
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

   /**
    * Get the refTargets.
    *
    * @return Value of refTargets.
    */
   Collection<MIServiceComponentPrototype> getRefTargets();

    /**
     * Owner end of the port's serviceComponentPrototype feature. It is single-valued, so at most
     * one port holds this reference.
     */
    final static String SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER = "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner" ;
    
    /**
     * Access to the relationship information.
     */
    final static MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() 
    {
      public MDFRelationInfo getOppositeRelationInfo()
      {
          return MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO;
      }
    };

   /**
    * Get the serviceConnectorPrototypeServicePortServiceComponentPrototypeOwner.
    *
    * @return Value of serviceConnectorPrototypeServicePortServiceComponentPrototypeOwner.
    */
   MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner();

   /**
    * Set the serviceConnectorPrototypeServicePortServiceComponentPrototypeOwner.
    *
    * @param newValue New value of serviceConnectorPrototypeServicePortServiceComponentPrototypeOwner.
    */
   void setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner(MIServiceConnectorPrototypeServicePort newValue);
    
   /**
    * Get the refTarget.
    *
    * @return Value of refTarget.
    */
   MIServiceComponentPrototype getRefTarget();

   /**
    * Set the refTarget.
    *
    * @param newValue New value of refTarget.
    */
   void setRefTarget(MIServiceComponentPrototype newValue);
    
}
