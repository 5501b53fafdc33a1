package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy interface for the meta class PortDefinedArgumentValue.
 * The relations of this class are:
 *  PortAPIOption portAPIOption_portArgValue_Owner
 *  ImplementationDataTypeARRef valueType
 */
public interface MIPortDefinedArgumentValue extends MIARObject, MIHasValueValueSpecification {
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Initialization of proxy: class name, attributes and relations
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   static final String CLASS_NAME = "PortDefinedArgumentValue"; 

   /**
    * Back side of the ordered portArgValue list on PortAPIOption. It is single-valued here with a
    * setter, so each value belongs to one option.
    */
   static final String PORT_APIOPTION_PORT_ARG_VALUE_OWNER = "portAPIOption_portArgValue_Owner"; 

   /**
    * The MDFRelationInfo object for portAPIOption_portArgValue_Owner
    */
   static final MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = null; 

   /**
    * valueType is held as an MIImplementationDataTypeARRef reference, and the opposite relation
    * lives on that reference type, not on the data type.
    */
   static final String VALUE_TYPE = "valueType"; 

   /**
    * The MDFRelationInfo object for valueType
    */
   static final MDFRelationInfo VALUE_TYPE_RELATION_INFO = null; 

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// relation handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfRelation portAPIOption_portArgValue_Owner of the Reflective class PortDefinedArgumentValue
    */
   public MIPortAPIOption getPortAPIOptionPortArgValueOwner();

   /**
    * Setter method for mdfRelation portAPIOption_portArgValue_Owner of the Reflective class PortDefinedArgumentValue
    */
   public void setPortAPIOptionPortArgValueOwner (MIPortAPIOption arg);

   /**
    * Getter method for mdfRelation valueType of the Reflective class PortDefinedArgumentValue
    */
   public MIImplementationDataTypeARRef getValueType();

   /**
    * Setter method for mdfRelation valueType of the Reflective class PortDefinedArgumentValue
    */
   public void setValueType (MIImplementationDataTypeARRef arg);

}
