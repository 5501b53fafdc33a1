package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Generated meta model interface for PduToFrameMapping.</b>
 */
public interface MIPduToFrameMapping extends MIIdentifiable, 
		MIHasVariationPoint
{

	/**
	 * <b>Constant for meta class name of PduToFrameMapping.</b>
	 */
	String CLASS_NAME = "PduToFrameMapping";

	/**
	  * <b>Constant for attribute name of attribute startPosition.</b>
	  */
	String START_POSITION = "startPosition";

	/**
	 * <b>Constant for meta attribute of attribute startPosition.</b>
	 */
	MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;

	/**
	 * Returns startPosition as a BigInteger. The interface sets no bound on it.
	 */
	BigInteger getStartPosition();
	
	/**
	 * Sets startPosition. Nothing here checks it against the owning frame or the mapped pdu.
	 */
	void setStartPosition(BigInteger startPosition);

	/**
	  * <b>Constant for attribute name of attribute updateIndicationBitPosition.</b>
	  */
	String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";

	/**
	 * <b>Constant for meta attribute of attribute updateIndicationBitPosition.</b>
	 */
	MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;

	/**
	 * Returns updateIndicationBitPosition, a BigInteger kept apart from startPosition.
	 */
	BigInteger getUpdateIndicationBitPosition();
	
	/**
	 * Sets updateIndicationBitPosition. The interface imposes no relation between it and
	 * startPosition.
	 */
	void setUpdateIndicationBitPosition(BigInteger value);

	/**
	  * <b>Constant for attribute name of attribute packingByteOrder.</b>
	  */
	String PACKING_BYTE_ORDER = "packingByteOrder";

	/**
	 * <b>Constant for meta attribute of attribute packingByteOrder.</b>
	 */
	MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;

	/**
	 * Returns packingByteOrder, limited to the literals of MIByteOrderEnum.
	 */
	MIByteOrderEnum getPackingByteOrder();
	
	/**
	 * Sets packingByteOrder. The parameter type restricts values to MIByteOrderEnum.
	 */
	void setPackingByteOrder(MIByteOrderEnum t);

	/**
	  * <b>Constant for relationship role name framePduToFrameMapping (Owner).</b>
	  */
	String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship framePduToFrameMapping (Owner).</b>
	 */
	MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = new PduToFrameMappingFrameOwnerRelationInfo();

	/**
	 * <b>Gets owner of role framePduToFrameMapping.</b>
	 *
	 * @return owner
	 */
	MIFrame getFramePduToFrameMappingOwner();

	/**
	 * <b>Sets owner of role framePduToFrameMapping.</b>
	 *
	 * @param object the new owner
	 */
	void setFramePduToFrameMappingOwner(MIFrame object);

	/**
	  * <b>Constant for relationship role name pdu.</b>
	  */
	String PDU = "pdu";

	/**
	 * <b>Constant for meta relationship info of relationship pdu.</b>
	 */
	MDFRelationInfo PDU_RELATION_INFO = new PduToFrameMappingPduOwnerRelationInfo();

	/**
	 * <b>Gets value (PduARRef) of role pdu.</b>
	 *
	 * @return the pdu reference
	 */
	MIPduARRef getPdu();

	/**
	 * <b>Sets value of role pdu.</b>
	 *
	 * @param object the new pdu reference
	 */
	void setPdu(MIPduARRef object);

}
