/*
 * Declares the model interface for the condition under which an I-PDU is triggered for sending. It
 * is held by an MIPduTriggering through an owner back-reference and carries a list of references
 * to mode declarations. Each feature name string is paired with an MDFRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerIPduSendCondition extends MIARObject {
	
	public static final String CLASS_NAME                                   = "TriggerIPduSendCondition";
	public static final String PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER = "pduTriggering_triggerIPduSendCondition_Owner";
	public static final MDFRelationInfo PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO = new MITriggerIPduSendConditionPduTriggeringTriggerIpduSendConditionOwnerRelationInfo();
	public static final String MODE_DECLARATION = "modeDeclaration";
	public static final MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MITriggerIPduSendConditionModeDeclarationRelationInfo();
		
	public MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner();
	
	public void setPduTriggeringTriggerIPduSendConditionOwner(MIPduTriggering pduTriggering);

	/**
	 * The list holds MIModeDeclarationARRef reference objects rather than mode declarations
	 * themselves, and the interface offers no setter for it.
	 */
	public List<MIModeDeclarationARRef> getModeDeclaration();

}
