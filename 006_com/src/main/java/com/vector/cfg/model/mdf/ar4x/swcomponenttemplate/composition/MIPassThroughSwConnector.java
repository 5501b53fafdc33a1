package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * Represents the AUTOSAR meta class PassThroughSwConnector.
 */
public interface MIPassThroughSwConnector extends MISwConnector
{
   /**
    * Both ends are outer-port references, one typed to provided ports and one to required ports. A
    * swapped pair fails to compile.
    */
   String CLASS_NAME = "PassThroughSwConnector";
   
   /**
    * These names follow the same rule as elsewhere: "providedOuterPort" maps to
    * getProvidedOuterPort and setProvidedOuterPort.
    */
   String PROVIDED_OUTER_PORT = "providedOuterPort";
   MDFRelationInfo PROVIDED_OUTER_PORT_RELATION_INFO = null;
   
   String REQUIRED_OUTER_PORT = "requiredOuterPort";
   MDFRelationInfo REQUIRED_OUTER_PORT_RELATION_INFO = null;
   
   /** 
    * Returns the value of the property providedOuterPort.
    * @return The value
    */
   MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort();
   
   /** 
    * Sets the value of the property providedOuterPort.
    * @param providedOuterPort The new value
    */
   void setProvidedOuterPort(MIAbstractProvidedPortPrototypeARRef providedOuterPort);
   
   /** 
    * Returns the value of the property requiredOuterPort.
    * @return The value
    */
   MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort();
   
   /** 
    * Sets the value of the property requiredOuterPort.
    * @param requiredOuterPort The new value
    */
   void setRequiredOuterPort(MIAbstractRequiredPortPrototypeARRef requiredOuterPort);
}
