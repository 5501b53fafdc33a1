package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * Represents the AUTOSAR meta class AssemblySwConnector.
 */
public interface MIAssemblySwConnector extends MISwConnector
{
   /**
    * The parameter types fix the direction of the link. The provider end accepts only a P-port
    * instance ref and the requester end only an R-port instance ref.
    */
   String CLASS_NAME = "AssemblySwConnector";
   
   /**
    * Each name string is its getter and setter name with the first letter raised. For example,
    * "provider" goes with getProvider and setProvider.
    */
   String PROVIDER = "provider";
   MDFRelationInfo PROVIDER_RELATION_INFO = null;
   
   String REQUESTER = "requester";
   MDFRelationInfo REQUESTER_RELATION_INFO = null;
   
   /** 
    * Returns the value of the property provider.
    * @return The value
    */
   MIPPortInCompositionInstanceRef getProvider();
   
   /** 
    * Sets the value of the property provider.
    * @param provider The new value
    */
   void setProvider(MIPPortInCompositionInstanceRef provider);
   
   /** 
    * Returns the value of the property requester.
    * @return The value
    */
   MIRPortInCompositionInstanceRef getRequester();
   
   /** 
    * Sets the value of the property requester.
    * @param requester The new value
    */
   void setRequester(MIRPortInCompositionInstanceRef requester);
}
