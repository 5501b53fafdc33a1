package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated interface. 
*/
public interface MIISignalARRef
   extends MIARRef {
   /**
    * Each name string below is paired with the info constant that follows it.
    */
   String CLASS_NAME = "ISignalARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * refTargets is exposed two ways. getRefTargets returns a collection of MIISignal, while
    * getRefTarget and setRefTarget work on a single target.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Each *_OWNER pair names one kind of holder of this reference: triggering, group, PDU mapping
    * or timing event. Each holder has a single-valued getter and setter below.
    */
   String I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER = "iSignalTriggering_iSignal_Owner";
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO = null;
   String I_SIGNAL_GROUP_I_SIGNAL_OWNER = "iSignalGroup_iSignal_Owner";
   MDFRelationInfo I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO = null;
   String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER = "iSignalToIPduMapping_iSignal_Owner";
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO = null;
   String T_DEVENT_ISIGNAL_I_SIGNAL_OWNER = "tDEventISignal_iSignal_Owner";
   MDFRelationInfo T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO = null;


   /** Getter for attribute 'dest'.
    * @return attribute primitive value
    */
   MIISignalTypesEnum getDest();
   
   /** Setter for attribute 'dest'.
    * @param value attribute primitive value
    */
   void setDest(MIISignalTypesEnum value);

   /** the inverse of MIISignal#I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
    */
   Collection<MIISignal> getRefTargets();
   
   
   /** getter for MIISignalTriggering#I_SIGNAL_RELATION_INFO 
    */
   MIISignalTriggering getISignalTriggeringISignalOwner();
   
      
   /** @param value the property value to be set
     @see #getISignalTriggeringISignalOwner()
    */
   void setISignalTriggeringISignalOwner(MIISignalTriggering value);
   
   
   /** getter for MIISignalGroup#I_SIGNAL_RELATION_INFO 
    */
   MIISignalGroup getISignalGroupISignalOwner();
   
      
   /** @param value the property value to be set
     @see #getISignalGroupISignalOwner()
    */
   void setISignalGroupISignalOwner(MIISignalGroup value);
   
   
   /** getter for MIISignalToIPduMapping#I_SIGNAL_RELATION_INFO 
    */
   MIISignalToIPduMapping getISignalToIPduMappingISignalOwner();
   
      
   /** @param value the property value to be set
     @see #getISignalToIPduMappingISignalOwner()
    */
   void setISignalToIPduMappingISignalOwner(MIISignalToIPduMapping value);
   
   
   /** getter for MITDEventISignal#I_SIGNAL_RELATION_INFO 
    */
   MITDEventISignal getTDEventISignalISignalOwner();
   
      
   /** @param value the property value to be set
     @see #getTDEventISignalISignalOwner()
    */
   void setTDEventISignalISignalOwner(MITDEventISignal value);

   /** getter for MIISignalARRef#REF_TARGETS_RELATION_INFO 
    */
   MIISignal getRefTarget();
   
      
   /** @param value the property value to be set
     @see #getRefTarget()
    */
   void setRefTarget(MIISignal value);

}
