/*
 * Declares the model contract for an N-PDU, extending MIIPdu. It has two back relations: the N-PDU
 * references that target it, and the FlexRay transport channel whose PDU pool owns it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

public interface MINPdu
	extends
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu {

	  static final String CLASS_NAME = "NPdu";

	  //
	  // Relation NPduARRef_refTargets_Owner
	  //
	  static final String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner";
	  /**
	   * Exposed only as a collection getter. Each element is an MINPduARRef whose refTargets
	   * relation is the opposite end, per MINPduNPduARRefRelationInfo.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	  // Access methods for collection of nPduARRef_refTargets_Owner
	  java.util.Collection <com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef> getNPduARRefRefTargetsOwner();

	  //
	  // Relation FlexrayTpChannel_pduPool_Owner
	  //
	  static final String FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER = "flexrayTpChannel_pduPool_Owner";
	  /**
	   * Single-valued owner with a getter and a setter. MINPduPduPoolRelationInfo gives
	   * MIFlexrayTpChannel's pduPool relation as the other end.
	   */
	  static final ru.novosoft.mdf.impl.MDFRelationInfo FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = null;

	  // Access methods for composite of flexrayTpChannel_pduPool_Owner
	  com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner();

	  // Setter of flexrayTpChannel_pduPool_Owner
	  void setFlexrayTpChannelPduPoolOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel pValue);

	
  }
