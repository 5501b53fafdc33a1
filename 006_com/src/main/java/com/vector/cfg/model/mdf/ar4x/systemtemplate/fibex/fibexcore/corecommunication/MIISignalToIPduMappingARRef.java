/*
 * Typed reference to an I-signal-to-IPdu mapping. getDest gives the target kind as an
 * MIISignalToIPduMappingTypesEnum, getRefTargets returns the targets as a collection, and
 * getRefTarget and setRefTarget work with one mapping. An MITransmissionModeCondition can own the
 * reference through its iSignalInIPdu relation. Every relation constant points through
 * getOppositeRelationInfo at its partner on MIISignalToIPduMapping or MITransmissionModeCondition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMappingARRef extends MIARRef {
 String CLASS_NAME = "ISignalToIPduMappingARRef";

 String DEST = "dest";
 MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

 String REF_TARGETS = "refTargets";
 /**
  * Pairs with the refTargets-owner constant on MIISignalToIPduMapping, whose getter returns the
  * references that point at that mapping.
  */
 MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
 };
 String TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_iSignalInIPdu_Owner";
 /**
  * The condition side lives in the timing subpackage and links back here as its iSignalInIPdu end.
  */
 MDFRelationInfo TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO; }
 };

 MIISignalToIPduMappingTypesEnum getDest();

 void setDest(MIISignalToIPduMappingTypesEnum arg);

 Collection<MIISignalToIPduMapping> getRefTargets();

 MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner();

 void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition arg);

 /**
  * Single-target form, set one mapping at a time, beside the collection that getRefTargets
  * returns.
  */
 MIISignalToIPduMapping getRefTarget();

 void setRefTarget(MIISignalToIPduMapping arg);

}
