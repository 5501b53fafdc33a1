package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Generated interface. 
*/
public interface MIISignalGroupARRef
   extends MIARRef {
   /**
    * Each name string below is paired with the info constant that follows it.
    */
   String CLASS_NAME = "ISignalGroupARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Each *_OWNER pair names one kind of holder of this reference: triggering, PDU mapping or
    * end-to-end protection.
    */
   String I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER = "iSignalTriggering_iSignalGroup_Owner";
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
   String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER = "iSignalToIPduMapping_iSignalGroup_Owner";
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
   String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;


   /** Getter for attribute 'dest'.
    * @return attribute primitive value
    */
   MIISignalGroupTypesEnum getDest();
   
   /** Setter for attribute 'dest'.
    * @param value attribute primitive value
    */
   void setDest(MIISignalGroupTypesEnum value);

   /**
    * Collection view of refTargets. getRefTarget and setRefTarget below handle a single
    * MIISignalGroup under the same relation.
    */
   Collection<MIISignalGroup> getRefTargets();
   
   
   /** getter for MIISignalTriggering#I_SIGNAL_GROUP_RELATION_INFO 
    */
   MIISignalTriggering getISignalTriggeringISignalGroupOwner();
   
      
   /** @param value the property value to be set
     @see #getISignalTriggeringISignalGroupOwner()
    */
   void setISignalTriggeringISignalGroupOwner(MIISignalTriggering value);
   
   
   /** getter for MIISignalToIPduMapping#I_SIGNAL_GROUP_RELATION_INFO 
    */
   MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner();
   
      
   /** @param value the property value to be set
     @see #getISignalToIPduMappingISignalGroupOwner()
    */
   void setISignalToIPduMappingISignalGroupOwner(MIISignalToIPduMapping value);
   
   
   /** getter for MIEndToEndProtectionISignalIPdu#I_SIGNAL_GROUP_RELATION_INFO 
    */
   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();
   
      
   /** @param value the property value to be set
     @see #getEndToEndProtectionISignalIPduISignalGroupOwner()
    */
   void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu value);

   /** getter for MIISignalGroupARRef#REF_TARGETS_RELATION_INFO 
    */
   MIISignalGroup getRefTarget();
   
      
   /** @param value the property value to be set
     @see #getRefTarget()
    */
   void setRefTarget(MIISignalGroup value);

}
