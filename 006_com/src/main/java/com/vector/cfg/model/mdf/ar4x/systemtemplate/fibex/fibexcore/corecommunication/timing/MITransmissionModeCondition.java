/*
 * Describes a transmission mode condition: an element that also carries the features of
 * MIHasDataFilter, refers to one signal-to-PDU mapping, and is owned by a transmission mode
 * declaration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter {
   String CLASS_NAME = "TransmissionModeCondition";
   String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER = "transmissionModeDeclaration_transmissionModeCondition_Owner";
   /**
    * Built from MITransmissionModeCondition$1, so asking this relation for its opposite yields the
    * condition relation declared on the transmission mode declaration.
    */
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = new MITransmissionModeCondition$1();
   String I_SIGNAL_IN_IPDU = "iSignalInIPdu";
   /**
    * Built from MITransmissionModeCondition$2, so its opposite is the owner link on the
    * signal-to-PDU mapping reference.
    */
   MDFRelationInfo I_SIGNAL_IN_IPDU_RELATION_INFO = new MITransmissionModeCondition$2();

   MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();

   void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration owner);

   MIISignalToIPduMappingARRef getISignalInIPdu();

   void setISignalInIPdu(MIISignalToIPduMappingARRef iSignalInIPdu);
}
