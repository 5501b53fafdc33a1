/*
 * Declares the model view of a transmission mode condition. It has a back link to the owning
 * MITransmissionModeDeclaration and a signalInIPdu link to an MIISignalToIPduMappingARRef, each
 * with a String name constant and a relation info constant. Besides MIARObject it extends
 * MIHasDataFilter, so implementations must also provide whatever data filter members that
 * interface declares. The opposites of both links are named by MITransmissionModeCondition$1 and
 * MITransmissionModeCondition$2.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter {
  String CLASS_NAME = "TransmissionModeCondition";
  String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER = "transmissionModeDeclaration_transmissionModeCondition_Owner";
  MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = null;
  String SIGNAL_IN_IPDU = "signalInIPdu";
  MDFRelationInfo SIGNAL_IN_IPDU_RELATION_INFO = null;

  // transmissionModeDeclarationTransmissionModeConditionOwner 
  MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();
  void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration transmissionModeDeclarationTransmissionModeCondition_transmissionModeCondition_Owner);
  // signalInIPdu 
  MIISignalToIPduMappingARRef getSignalInIPdu();
  /**
   * The opposite end of this link is the owner relation on MIISignalToIPduMappingARRef, as
   * MITransmissionModeCondition$2 returns.
   */
  void setSignalInIPdu(MIISignalToIPduMappingARRef signalInIPdu);
}
