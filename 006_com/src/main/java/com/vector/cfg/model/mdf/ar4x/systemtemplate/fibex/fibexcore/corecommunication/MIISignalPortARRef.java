/*
 * Typed reference to an I-signal port. getDest reports the target kind as an
 * MIISignalPortTypesEnum, getRefTargets returns the targets as a collection, and getRefTarget and
 * setRefTarget work with a single MIISignalPort. An MIISignalTriggering can own the reference.
 * Each relation constant points through getOppositeRelationInfo at its partner on MIISignalPort or
 * MIISignalTriggering, so the two sides of a link can be matched.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalPortARRef extends MIARRef {
 String CLASS_NAME = "ISignalPortARRef";

 String DEST = "dest";
 MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

 String REF_TARGETS = "refTargets";
 /**
  * Pairs with the refTargets-owner constant on MIISignalPort, which gives the port a way back to
  * the references that target it.
  */
 MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalPort.I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
 };
 String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner";
 MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
  public MDFRelationInfo getOppositeRelationInfo() { return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO; }
 };

 MIISignalPortTypesEnum getDest();

 void setDest(MIISignalPortTypesEnum arg);

 Collection<MIISignalPort> getRefTargets();

 MIISignalTriggering getISignalTriggeringISignalPortOwner();

 void setISignalTriggeringISignalPortOwner(MIISignalTriggering arg);

 /**
  * Takes or sets one port, while getRefTargets above returns a collection.
  */
 MIISignalPort getRefTarget();

 void setRefTarget(MIISignalPort arg);

}
