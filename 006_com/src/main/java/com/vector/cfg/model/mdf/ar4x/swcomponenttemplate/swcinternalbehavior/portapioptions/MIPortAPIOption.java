package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy interface for the meta class PortAPIOption.
 * The attributes of this class are:
 *  Boolean   enableTakeAddress
 *  MIDataTransformationErrorHandlingEnum   errorHandling
 *  Boolean   indirectAPI
 * The relations of this class are:
 *  SwcInternalBehavior swcInternalBehavior_portAPIOption_Owner
 *  PortPrototypeARRef port
 *  SwcSupportedFeature supportedFeature
 *  PortDefinedArgumentValue portArgValue
 */
public interface MIPortAPIOption extends MIARObject, MIHasVariationPoint {
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Initialization of proxy: class name, attributes and relations
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   static final String CLASS_NAME = "PortAPIOption"; 

   /**
    * enableTakeAddress is a boxed Boolean, so null fits in both directions. Unboxing a result into
    * boolean without a check throws if it is null.
    */
   static final String ENABLE_TAKE_ADDRESS = "enableTakeAddress"; 

   /**
    * The MDFAttributeInfo object for enableTakeAddress
    */
   static final MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = null; 

   /**
    * errorHandling takes NO-TRANSFORMER-ERROR-HANDLING or TRANSFORMER-ERROR-HANDLING from
    * MIDataTransformationErrorHandlingEnum.
    */
   static final String ERROR_HANDLING = "errorHandling"; 

   /**
    * The MDFAttributeInfo object for errorHandling
    */
   static final MDFAttributeInfo ERROR_HANDLING_ATTRIBUTE_INFO = null; 

   /**
    * indirectAPI is boxed like enableTakeAddress and needs the same null check before unboxing.
    */
   static final String INDIRECT_API = "indirectAPI"; 

   /**
    * The MDFAttributeInfo object for indirectAPI
    */
   static final MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = null; 

   /**
    * Back side of the portAPIOption relation of SwcInternalBehavior, single-valued and with a
    * setter.
    */
   static final String SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER = "swcInternalBehavior_portAPIOption_Owner"; 

   /**
    * The MDFRelationInfo object for swcInternalBehavior_portAPIOption_Owner
    */
   static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = null; 

   /**
    * port holds the reference object MIPortPrototypeARRef rather than the port prototype itself,
    * and its opposite lives on that reference type.
    */
   static final String PORT = "port"; 

   /**
    * The MDFRelationInfo object for port
    */
   static final MDFRelationInfo PORT_RELATION_INFO = null; 

   /**
    * supportedFeature and portArgValue return List, not Collection, so their elements keep an
    * order. Neither relation has a setter here.
    */
   static final String SUPPORTED_FEATURE = "supportedFeature"; 

   /**
    * The MDFRelationInfo object for supportedFeature
    */
   static final MDFRelationInfo SUPPORTED_FEATURE_RELATION_INFO = null; 

   /**
    * Each PortDefinedArgumentValue points back through portAPIOption_portArgValue_Owner, the name
    * given in the getter comment below.
    */
   static final String PORT_ARG_VALUE = "portArgValue"; 

   /**
    * The MDFRelationInfo object for portArgValue
    */
   static final MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = null; 

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// attribute handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfAttribute enableTakeAddress of the Reflective class PortAPIOption
    */
   public Boolean getEnableTakeAddress();

   /**
    * Setter method for mdfAttribute enableTakeAddress of the Reflective class PortAPIOption
    */
   public void setEnableTakeAddress (Boolean arg);

   /**
    * Getter method for mdfAttribute errorHandling of the Reflective class PortAPIOption
    */
   public MIDataTransformationErrorHandlingEnum getErrorHandling();

   /**
    * Setter method for mdfAttribute errorHandling of the Reflective class PortAPIOption
    */
   public void setErrorHandling (MIDataTransformationErrorHandlingEnum arg);

   /**
    * Getter method for mdfAttribute indirectAPI of the Reflective class PortAPIOption
    */
   public Boolean getIndirectAPI();

   /**
    * Setter method for mdfAttribute indirectAPI of the Reflective class PortAPIOption
    */
   public void setIndirectAPI (Boolean arg);

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// relation handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfRelation swcInternalBehavior_portAPIOption_Owner of the Reflective class PortAPIOption
    */
   public MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner();

   /**
    * Setter method for mdfRelation swcInternalBehavior_portAPIOption_Owner of the Reflective class PortAPIOption
    */
   public void setSwcInternalBehaviorPortAPIOptionOwner (MISwcInternalBehavior arg);

   /**
    * Getter method for mdfRelation port of the Reflective class PortAPIOption
    */
   public MIPortPrototypeARRef getPort();

   /**
    * Setter method for mdfRelation port of the Reflective class PortAPIOption
    */
   public void setPort (MIPortPrototypeARRef arg);

   /**
    * Getter method for mdfRelation supportedFeature of the Reflective class PortAPIOption
    * The opposite of this relation is called <code>portAPIOption_supportedFeature_Owner</code>.
    */
   public List<MISwcSupportedFeature> getSupportedFeature();

   /**
    * Getter method for mdfRelation portArgValue of the Reflective class PortAPIOption
    * The opposite of this relation is called <code>portAPIOption_portArgValue_Owner</code>.
    */
   public List<MIPortDefinedArgumentValue> getPortArgValue();

}
