/*
 * Declares the model contract for a reference to an I-signal triggering, built on MIARRef. It
 * carries a dest attribute typed by a one-value enum, a single refTarget link, and a refTargets
 * collection of MIISignalTriggering. It also has three owner relations: one back to an I-PDU
 * triggering, and two to a signal mapping that uses the reference as its source or its target
 * signal. Each attribute or relation pairs a string name constant with a metadata constant. The
 * package-private RelationInfo classes beside this interface report which relation on the other
 * type is the opposite end of each owner or target relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MIISignalTriggeringARRef
	extends
	  com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

	  /**
	   * Model class name, which is the interface name without its MI prefix.
	   */
	  static final String CLASS_NAME = "ISignalTriggeringARRef";

	  // Attribute dest
	  static final String DEST = "dest";
	  static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	  /**
	   * MIISignalTriggeringTypesEnum has just one literal, I_SIGNAL_TRIGGERING, printed as
	   * "I-SIGNAL-TRIGGERING", so any enum value stored in dest is that constant.
	   */
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum getDest();

	  void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum pValue);

	  //
	  // Relation refTargets
	  //
	  static final String REF_TARGETS = "refTargets";
	  /**
	   * Only a collection getter is declared for refTargets; the single target is read and written
	   * through getRefTarget and setRefTarget further down.
	   * MIISignalTriggeringARRefRefTargetsOwnerRelationInfo names the refTargets owner relation of
	   * MIISignalTriggering as the other end.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	  // Access methods for collection of refTargets
	  java.util.Collection <com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering> getRefTargets();

	  //
	  // Relation IPduTriggering_ISignalTriggeringOwner
	  //
	  static final String I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "iPduTriggering_iSignalTriggering_Owner";
	  /**
	   * The string value is written in camel case with underscores, unlike the constant name.
	   * MIISignalTriggeringARRefIPduTriggeringOwnerRelationInfo gives the iSignalTriggering
	   * relation of MIIPduTriggering as the opposite end.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = null;

	  // Access methods for component of IPduTriggeringISignalTriggeringOwner
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering getIPduTriggeringISignalTriggeringOwner();

	  // Setter of IPduTriggeringISignalTriggeringOwner
	  void setIPduTriggeringISignalTriggeringOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering pValue);

	  //
	  // Relation SignalMapping_sourceSignal_Owner
	  //
	  static final String SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER = "signalMapping_sourceSignal_Owner";
	  /**
	   * Pairs with the sourceSignal relation of MISignalMapping, as reported by
	   * MIISignalTriggeringARRefSourceSignalOwnerRelationInfo.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO = null;

	  // Access methods for component of SignalMappingSourceSignalOwner
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping getSignalMappingSourceSignalOwner();

	  // Setter of SignalMappingSourceSignalOwner
	  void setSignalMappingSourceSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping pValue);

	  //
	  // Relation SignalMapping_targetSignal_Owner
	  //
	  static final String SIGNAL_MAPPING_TARGET_SIGNAL_OWNER = "signalMapping_targetSignal_Owner";
	  /**
	   * Pairs with the targetSignal relation of MISignalMapping, as reported by
	   * MIISignalTriggeringARRefTargetSignalOwnerRelationInfo.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO = null;

	  // Access methods for component of SignalMappingTargetSignalOwner
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping getSignalMappingTargetSignalOwner();

	  // Setter of SignalMappingTargetSignalOwner
	  void setSignalMappingTargetSignalOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping pValue);

	  //
	  // Access methods for link refTarget
	  //

	  // Get access of RefTarget
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering getRefTarget();

	  // Set access of RefTarget
	  void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering pTarget);


	
  }
