package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines one part of the possible alternatives that can be part
 * of a DynamicPart.
 */
public interface MIDynamicPartAlternative extends MIARObject {
	/** Class name in MDF model. */
	public static final String CLASS_NAME = "DynamicPartAlternative";

	/**
	 * Marks this dynamic part alternative as the initial one.
	 */
	public Boolean getInitialDynamicPart();
	/**
	 * This is a boxed Boolean, so it can be null as well as true or false. Unboxing a null value
	 * throws NullPointerException.
	 */
	public void setInitialDynamicPart(Boolean initialDynamicPart);

	public static final MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = null;

	public static final String INITIAL_DYNAMIC_PART = "initialDynamicPart";

	/**
	 * Numerical value of the selector field that designates this
	 * alternative of the DynamicPart.
	 */
	public BigInteger getSelectorFieldCode();
	/**
	 * BigInteger has no fixed width, so codes beyond the long range can be held. Compare codes
	 * with equals, not with ==.
	 */
	public void setSelectorFieldCode(BigInteger selectorFieldCode);

	public static final MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = null;

	public static final String SELECTOR_FIELD_CODE = "selectorFieldCode";

	/**
	 * This association establishes the link to the DynamicPart which this
	 * Dynamic part alternative belongs to.
	 */
	public MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();
	public void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart dynamicPartDynamicPartAlternativeOwner);
	/**
	 * The opposite end is MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO.
	 */
	public static final MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = new MIDynamicPartAlternativeDynamicPartRelationInfo();

	public static final String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";

	/**
	 * This association establishes the link to the signal I-PDU of this
	 * alternative.
	 */
	public MISignalIPduARRef getIPdu();
	public void setIPdu(MISignalIPduARRef iPdu);
	/**
	 * The opposite end is MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO.
	 */
	public static final MDFRelationInfo I_PDU_RELATION_INFO = new MIDynamicPartAlternativeIPduRelationInfo();

	public static final String I_PDU = "iPdu";
}
