package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Generated meta model interface for Pdu.</b>
 */
public interface MIPdu extends MIFibexElement
{

	/**
	 * <b>Constant for meta class name of Pdu.</b>
	 */
	String CLASS_NAME = "Pdu";

	/**
	  * <b>Constant for attribute name of attribute length.</b>
	  */
	String LENGTH = "length";

	/**
	 * <b>Constant for meta attribute of attribute length.</b>
	 */
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * Returns the length attribute as a BigInteger, so the stored value cannot overflow a
	 * fixed-width type.
	 */
	BigInteger getLength();
	
	/**
	 * The interface sets no range on the new length. Any bounds are up to implementations.
	 */
	void setLength(BigInteger l);

	/**
	  * <b>Constant for attribute name of attribute metaDataLength.</b>
	  */
	String META_DATA_LENGTH = "metaDataLength";

	/**
	 * <b>Constant for meta attribute of attribute metaDataLength.</b>
	 */
	MDFAttributeInfo META_DATA_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * Returns metaDataLength, kept apart from length. Both are BigInteger.
	 */
	BigInteger getMetaDataLength();
	
	/**
	 * Sets metaDataLength. As with setLength, no range is stated here.
	 */
	void setMetaDataLength(BigInteger l);

	/**
	  * <b>Constant for relationship role name pduARRefRefTargets (Owner).</b>
	  */
	String PDU_ARREF_REF_TARGETS_OWNER = "pduARRef_refTargets_Owner";

	/**
	 * <b>Constant for meta relationship info of relationship pduARRefRefTargets (Owner).</b>
	 */
	MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * <b>Gets owners (PduARRef) of role pduARRefRefTargets.</b>
	 *
	 * @return owners
	 */
	Collection <MIPduARRef> getPduARRefRefTargetsOwner();

}
