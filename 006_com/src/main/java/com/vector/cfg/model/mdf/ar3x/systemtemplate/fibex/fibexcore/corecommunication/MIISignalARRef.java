/*
 * Declares the model interface for a reference element whose targets are signals. Constant pairs
 * give each feature's name string and its relation or attribute metadata. Accessors read the
 * destination kind and the referenced signals, and read or write the owner on each of three sides:
 * a signal-to-PDU mapping, a signal triggering and an end-to-end protection PDU. Package-private
 * relation-info classes name the opposite end of each of these relations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalARRef extends MIARRef {

   String CLASS_NAME = "ISignalARRef";
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER = "iSignalToIPduMapping_signal_Owner";
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO = null;
   String I_SIGNAL_TRIGGERING_SIGNAL_OWNER = "iSignalTriggering_signal_Owner";
   MDFRelationInfo I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO = null;
   String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";
   /**
    * This metadata constant is an instance created when the interface is initialized. Its class
    * names the end-to-end protection PDU's signal-group relation as the opposite end.
    */
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MIISignalARRefEndToEndProtectionISignalIPduISignalGroupOwnerRelationInfo();

   MIISignalTypesEnum getDest();

   void setDest(MIISignalTypesEnum dest);

   Collection<MIISignal> getRefTargets();

   MIISignalToIPduMapping getISignalToIPduMappingSignalOwner();

   void setISignalToIPduMappingSignalOwner(MIISignalToIPduMapping owner);

   MIISignalTriggering getISignalTriggeringSignalOwner();

   void setISignalTriggeringSignalOwner(MIISignalTriggering owner);

   /**
    * The end-to-end protection owner holds this reference through its signal-group relation, which
    * is the opposite end named by the constant above.
    */
   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();

   void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu owner);

   MIISignal getRefTarget();

   void setRefTarget(MIISignal refTarget);
}
