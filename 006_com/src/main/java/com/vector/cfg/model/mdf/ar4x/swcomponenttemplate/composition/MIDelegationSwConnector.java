package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * Represents the AUTOSAR meta class DelegationSwConnector.
 */
public interface MIDelegationSwConnector extends MISwConnector
{
   /**
    * The outer end is a plain port prototype reference, while the inner end is an instance ref.
    * The two ends are therefore set through different types.
    */
   String CLASS_NAME = "DelegationSwConnector";
   
   String OUTER_PORT = "outerPort";
   MDFRelationInfo OUTER_PORT_RELATION_INFO = null;
   
   String INNER_PORT = "innerPort";
   MDFRelationInfo INNER_PORT_RELATION_INFO = null;
   
   /** 
    * Returns the value of the property outerPort.
    * @return The value
    */
   MIPortPrototypeARRef getOuterPort();
   
   /** 
    * Sets the value of the property outerPort.
    * @param outerPort The new value
    */
   void setOuterPort(MIPortPrototypeARRef outerPort);
   
   /** 
    * Returns the value of the property innerPort.
    * @return The value
    */
   MIPortInCompositionTypeInstanceRef getInnerPort();
   
   /** 
    * Sets the value of the property innerPort.
    * @param innerPort The new value
    */
   void setInnerPort(MIPortInCompositionTypeInstanceRef innerPort);
}
