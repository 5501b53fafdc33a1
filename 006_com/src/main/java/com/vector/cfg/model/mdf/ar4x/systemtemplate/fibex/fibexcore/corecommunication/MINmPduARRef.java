package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Generated meta model interface for NmPduARRef.</b>
 */
public interface MINmPduARRef extends MIARRef
{

	/**
	 * <b>Constant for meta class name of NmPduARRef.</b>
	 */
	String CLASS_NAME = "NmPduARRef";

	/**
	  * <b>Constant for attribute name of attribute dest.</b>
	  */
	String DEST = "dest";

	/**
	 * <b>Constant for meta attribute of attribute dest.</b>
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Returns the dest attribute. It is typed by MINmPduTypesEnum, whose only literal is NM_PDU,
	 * so any non-null value is that literal.
	 */
	MINmPduTypesEnum getDest();
	
	/**
	 * Sets the dest attribute. The parameter type limits callers to the literals of
	 * MINmPduTypesEnum. Its string form is "NM-PDU" as given by toString, not the constant name
	 * NM_PDU.
	 */
	void setDest(MINmPduTypesEnum type);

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
	Collection <MINmPdu> getRefTargets();


	/**
	  * <b>Constant for relationship role name nmPduRefConditional (Owner).</b>
	  */
	String NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER = "nmPduRefConditional_nmPdu_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship nmPduRefConditional (Owner).</b>
	 */
	MDFRelationInfo NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO = null;

	/**
	 * <b>Gets owner of role nmPduRefConditional.</b>
	 *
	 * @return owner
	 */
	MINmPduRefConditional getNmPduRefConditionalNmPduOwner();

	/**
	 * <b>Sets owner of role nmPduRefConditional.</b>
	 *
	 * @param object the new owner
	 */
	void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional object);

	/**
	  * <b>Constant for relationship role name nmNodeTxNmPdu (Owner).</b>
	  */
	String NM_NODE_TX_NM_PDU_OWNER = "nmNode_txNmPdu_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship nmNodeTxNmPdu (Owner).</b>
	 */
	MDFRelationInfo NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO = null;

	/**
	 * <b>Gets owner of role nmNodeTxNmPdu.</b>
	 *
	 * @return owner
	 */
	MINmNode getNmNodeTxNmPduOwner();

	/**
	 * <b>Sets owner of role nmNodeTxNmPdu.</b>
	 *
	 * @param object the new owner
	 */
	void setNmNodeTxNmPduOwner(MINmNode object);

	/**
	  * <b>Constant for relationship role name nmNodeRxNmPdu (Owner).</b>
	  */
	String NM_NODE_RX_NM_PDU_OWNER = "nmNode_rxNmPdu_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship nmNodeRxNmPdu (Owner).</b>
	 */
	MDFRelationInfo NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO = null;

	/**
	 * <b>Gets owner of role nmNodeRxNmPdu.</b>
	 *
	 * @return owner
	 */
	MINmNode getNmNodeRxNmPduOwner();

	/**
	 * <b>Sets owner of role nmNodeRxNmPdu.</b>
	 *
	 * @param object the new owner
	 */
	void setNmNodeRxNmPduOwner(MINmNode object);

	/**
	 * <b>Gets referenced target of refTargets.</b>
	 *
	 * @return reference to referenced target
	 */
	public MINmPdu getRefTarget();


	/**
	 * <b>Sets referenced target of refTargets.</b>
	 *
	 * @param object the new reference target
	 */
	public void setRefTarget(MINmPdu object);

}
