/*
 * Describes a LIN error response: a position held as a BigInteger, a reference to the frame
 * triggering it concerns, and its owner of type MIHasLinErrorResponse. The frame-triggering and
 * owner relations each have a relation class in this package. That class names the opposite end:
 * the LinErrorResponse owner relation on the reference, and linErrorResponse on the owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinErrorResponse extends MIARObject
{
	final String CLASS_NAME = "LinErrorResponse";
	/**
	 * BigInteger allows positions beyond the long range; the interface itself sets no range for
	 * this position.
	 */
	final String RESPONSE_ERROR_POSITION = "responseErrorPosition";
	final MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = null;
	final String FRAME_TRIGGERING = "frameTriggering";
	final MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = null;
	final String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER = "hasLinErrorResponse_linErrorResponse_Owner";
	final MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = null;

	/**
	 * Returns response_error_position
	 */
	BigInteger getResponseErrorPosition();

	/**
	 * Sets response_error_position
	 */
	void setResponseErrorPosition( BigInteger bigInteger_ );

	/**
	 * Returns frame_triggering
	 */
	MILinFrameTriggeringARRef getFrameTriggering();

	/**
	 * Sets frame_triggering
	 */
	void setFrameTriggering( MILinFrameTriggeringARRef milLinFrameTriggeringARRef_ );

	/**
	 * Returns has_lin_error_response_lin_error_response_owner
	 */
	MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();

	/**
	 * Sets has_lin_error_response_lin_error_response_owner
	 */
	void setHasLinErrorResponseLinErrorResponseOwner( MIHasLinErrorResponse milHasLinErrorResponse_ );
}
