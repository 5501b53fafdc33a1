package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Generated meta model interface for PduARRef.</b>
 */
public interface MIPduARRef extends MIARRef
{

	/**
	 * <b>Constant for meta class name of PduARRef.</b>
	 */
	String CLASS_NAME = "PduARRef";

	/**
	  * <b>Constant for attribute name of attribute dest.</b>
	  */
	String DEST = "dest";

	/**
	 * <b>Constant for meta attribute of attribute dest.</b>
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Returns dest, typed by MIPduTypesEnum. This differs from MINmPduARRef, whose dest uses
	 * MINmPduTypesEnum, so the two getDest methods do not share a return type.
	 */
	MIPduTypesEnum getDest();
	
	/**
	 * Sets dest. Only MIPduTypesEnum literals are accepted, so a value read from
	 * MINmPduARRef.getDest cannot be passed in directly.
	 */
	void setDest(MIPduTypesEnum t);

	/**
	  * <b>Constant for relationship role name refTargets.</b>
	  */
	String REF_TARGETS = "refTargets";

	/**
	 * <b>Constant for meta relationship info of relationship refTargets.</b>
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * <b>Gets referenced targets of refTargets.</b>
	 *
	 * @return list of references to referenced targets
	 */
    Collection<MIPdu> getRefTargets();


    /**
	  * <b>Constant for relationship role name pduTriggeringIPdu (Owner).</b>
	  */
	String PDU_TRIGGERING_I_PDU_OWNER = "pduTriggering_iPdu_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship pduTriggeringIPdu (Owner).</b>
	 */
	MDFRelationInfo PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = null;

	/**
	 * <b>Gets owner of role pduTriggeringIPdu.</b>
	 *
	 * @return owner
	 */
	MIPduTriggering getPduTriggeringIPduOwner();

	/**
	 * <b>Sets owner of role pduTriggeringIPdu.</b>
	 *
	 * @param object the new owner
	 */
	void setPduTriggeringIPduOwner(MIPduTriggering object);

	/**
	  * <b>Constant for relationship role name pduToFrameMappingPdu (Owner).</b>
	  */
	String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship pduToFrameMappingPdu (Owner).</b>
	 */
	MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = new PduARRefPduToFrameMappingOwnerRelationInfo();

	/**
	 * <b>Gets owner of role pduToFrameMappingPdu.</b>
	 *
	 * @return owner
	 */
	MIPduToFrameMapping getPduToFrameMappingPduOwner();

	/**
	 * <b>Sets owner of role pduToFrameMappingPdu.</b>
	 *
	 * @param object the new owner
	 */
	void setPduToFrameMappingPduOwner(MIPduToFrameMapping object);

	/**
	  * <b>Constant for relationship role name socketConnectionIpduIdentifierPdu (Owner).</b>
	  */
	String SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "socketConnectionIpduIdentifier_pdu_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship socketConnectionIpduIdentifierPdu (Owner).</b>
	 */
	MDFRelationInfo SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = null;

	/**
	 * <b>Gets owner of role socketConnectionIpduIdentifierPdu.</b>
	 *
	 * @return owner
	 */
	MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner();

	/**
	 * <b>Sets owner of role socketConnectionIpduIdentifierPdu.</b>
	 *
	 * @param object the new owner
	 */
	void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier object);

	/**
	 * <b>Gets referenced target of refTargets.</b>
	 *
	 * @return reference to referenced target
	 */
	public MIPdu getRefTarget();

	/**
	 * <b>Sets referenced target of refTargets.</b>
	 *
	 * @param object the new reference target
	 */
	public void setRefTarget(MIPdu object);

}
