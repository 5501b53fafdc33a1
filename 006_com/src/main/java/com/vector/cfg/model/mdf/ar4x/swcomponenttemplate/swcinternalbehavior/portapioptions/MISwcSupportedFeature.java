package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy interface for the meta class SwcSupportedFeature.
 * The relations of this class are:
 *  PortAPIOption portAPIOption_supportedFeature_Owner
 */
public interface MISwcSupportedFeature extends MIARObject {
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Initialization of proxy: class name, attributes and relations
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   static final String CLASS_NAME = "SwcSupportedFeature"; 

   /**
    * This is the class's only relation, the back side of the ordered supportedFeature list on
    * PortAPIOption. It is single-valued here with a setter, so a feature belongs to one option at
    * a time.
    */
   static final String PORT_APIOPTION_SUPPORTED_FEATURE_OWNER = "portAPIOption_supportedFeature_Owner"; 

   /**
    * The MDFRelationInfo object for portAPIOption_supportedFeature_Owner
    */
   static final MDFRelationInfo PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO = null; 

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// relation handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfRelation portAPIOption_supportedFeature_Owner of the Reflective class SwcSupportedFeature
    */
   public MIPortAPIOption getPortAPIOptionSupportedFeatureOwner();

   /**
    * Setter method for mdfRelation portAPIOption_supportedFeature_Owner of the Reflective class SwcSupportedFeature
    */
   public void setPortAPIOptionSupportedFeatureOwner (MIPortAPIOption arg);

}
