package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Generated meta model interface for NmPduRefConditional.</b>
 */
public interface MINmPduRefConditional extends MIARObject, 
		MIHasVariationPoint
{

	/**
	 * <b>Constant for meta class name of NmPduRefConditional.</b>
	 */
	String CLASS_NAME = "NmPduRefConditional";

	/**
	  * <b>Constant for relationship role name iSignalIPduGroup (Owner).</b>
	  */
	String I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER = "iSignalIPduGroup_nmPdu_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship iSignalIPduGroup (Owner).</b>
	 */
	MDFRelationInfo I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO = null;

	/**
	 * <b>Gets owner of role iSignalIPduGroup.</b>
	 *
	 * @return owner
	 */
	MIISignalIPduGroup getISignalIPduGroupNmPduOwner();

	/**
	 * <b>Sets owner of role iSignalIPduGroup.</b>
	 *
	 * @param object the new owner
	 */
	void setISignalIPduGroupNmPduOwner(MIISignalIPduGroup object);

	/**
	  * <b>Constant for relationship role name nmPdu.</b>
	  */
	String NM_PDU = "nmPdu";

	/**
	 * <b>Constant for meta relationship info of relationship nmPdu.</b>
	 */
	MDFRelationInfo NM_PDU_RELATION_INFO = null;

	/**
	 * <b>Gets value of role nmPdu.</b>
	 *
	 * @return the nmPdu reference
	 */
	MINmPduARRef getNmPdu();

	/**
	 * <b>Sets value of role nmPdu.</b>
	 *
	 * @param object the new nmPdu reference
	 */
	void setNmPdu(MINmPduARRef object);

}
