/*
 * Extends the core frame triggering with LIN details: a checksum kind, a numeric identifier, the
 * references that target this triggering, and an ordered list of relatively scheduled timings. The
 * owner collection is the opposite end of the refTargets relation of MILinFrameTriggeringARRef, so
 * a reference and its target can each reach the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinFrameTriggering extends MIFrameTriggering
{
	final String CLASS_NAME = "LinFrameTriggering";
	/**
	 * Typed as MILinChecksumType, so any stored kind is CLASSIC or ENHANCED.
	 */
	final String CHECKSUM_TYPE = "checksumType";
	final MDFAttributeInfo CHECKSUM_TYPE_ATTRIBUTE_INFO = null;
	final String IDENTIFIER = "identifier";
	final MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;
	final String LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "linFrameTriggeringARRef_refTargets_Owner";
	final MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * Each timing here has the LinFrameTriggering owner relation of MIRelativelyScheduledTiming as
	 * its opposite end; MIAssignmentTimingType and MIDataTiming are both subtypes of that timing.
	 */
	final String RELATIVELY_SCHEDULED_TIMING = "relativelyScheduledTiming";
	final MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_RELATION_INFO = null;

	/**
	 * Returns checksum_type
	 */
	MILinChecksumType getChecksumType();

	/**
	 * Sets checksum_type
	 */
	void setChecksumType( MILinChecksumType milInChecksumType_ );

	/**
	 * Returns identifier
	 */
	BigInteger getIdentifier();

	/**
	 * Sets identifier
	 */
	void setIdentifier( BigInteger bigInteger_ );

	/**
	 * Returns lin_frame_triggering_arref_ref_targets_owner
	 */
	Collection< MILinFrameTriggeringARRef > getLinFrameTriggeringARRefRefTargetsOwner();

	/**
	 * Returns relatively_scheduled_timing
	 */
	List< MIRelativelyScheduledTiming > getRelativelyScheduledTiming();
}
