/*
 * Declares the model interface for a reference element whose targets are signal-to-PDU mappings.
 * It carries a destination kind, the referenced mappings, and a transmission mode condition that
 * may own it. Feature names and metadata are paired as constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMappingARRef extends MIARRef {

   String CLASS_NAME = "ISignalToIPduMappingARRef";
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_signalInIPdu_Owner";
   MDFRelationInfo TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = null;

   /**
    * The destination kind is typed by an enumeration with a single literal, so that is the only
    * value that can be set.
    */
   MIISignalToIPduMappingTypesEnum getDest();

   void setDest(MIISignalToIPduMappingTypesEnum dest);

   Collection<MIISignalToIPduMapping> getRefTargets();

   MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner();

   void setTransmissionModeConditionSignalInIPduOwner(MITransmissionModeCondition owner);

   /**
    * The single-target accessors sit beside the collection view of the refTargets feature.
    */
   MIISignalToIPduMapping getRefTarget();

   void setRefTarget(MIISignalToIPduMapping refTarget);
}
