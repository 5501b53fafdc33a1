package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Flexray-specific frame triggering, which can hold several
 * absolutely scheduled timings.
 *
 */
public interface MIFlexrayFrameTriggering extends MIFrameTriggering {
	/**
	 * The MOF identifier for the allowDynamicLSduLength attribute.
	 */
	String ALLOW_DYNAMIC_LSDU_LENGTH = "allowDynamicLSduLength";

	/**
	 * The MOF attribute info for the allowDynamicLSduLength attribute.
	 */
	static MDFAttributeInfo ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO = null;

	/**
	 * The MOF identifier for the messageId attribute.
	 */
	String MESSAGE_ID = "messageId";

	/**
	 * The MOF attribute info for the messageId attribute.
	 */
	static MDFAttributeInfo MESSAGE_ID_ATTRIBUTE_INFO = null;

	/**
	 * The MOF identifier for the payloadPreambleIndicator attribute.
	 */
	String PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";

	/**
	 * The MOF attribute info for the payloadPreambleIndicator attribute.
	 */
	static MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = null;

	/**
	 * The absolutely scheduled timings of this frame triggering.
	 */
	String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";

	/**
	 * The MOF relation info for the absolutely scheduled timings of this frame triggering.
	 */
	static MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = null;

	/**
	 * The MOF meta information class name.
	 */
	String CLASS_NAME = "FlexrayFrameTriggering";

	/**
	 * Returns the value of the allowDynamicLSduLength attribute.
	 *
	 * @return The value of the allowDynamicLSduLength attribute.
	 */
	Boolean getAllowDynamicLSduLength();

	/**
	 * Sets the value of the allowDynamicLSduLength attribute.
	 *
	 * @param allowDynamicLSduLength The new value of the allowDynamicLSduLength attribute.
	 */
	void setAllowDynamicLSduLength(Boolean allowDynamicLSduLength);

	/**
	 * Returns the value of the messageId attribute.
	 *
	 * @return The value of the messageId attribute.
	 */
	BigInteger getMessageId();

	/**
	 * Sets the value of the messageId attribute.
	 *
	 * @param messageId The new value of the messageId attribute.
	 */
	void setMessageId(BigInteger messageId);

	/**
	 * Returns the value of the payloadPreambleIndicator attribute.
	 *
	 * @return The value of the payloadPreambleIndicator attribute.
	 */
	Boolean getPayloadPreambleIndicator();

	/**
	 * Sets the value of the payloadPreambleIndicator attribute.
	 *
	 * @param payloadPreambleIndicator The new value of the payloadPreambleIndicator attribute.
	 */
	void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator);

	/**
	 * Returns the absolutely scheduled timings of this frame triggering.
	 *
	 * @return The absolutely scheduled timings of this frame triggering.
	 */
	List<MIFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();
}
