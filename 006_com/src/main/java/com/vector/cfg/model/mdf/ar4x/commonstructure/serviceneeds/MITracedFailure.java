package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface representing the TracedFailure class within the serviceneeds package.
 */
public interface MITracedFailure
	extends
		  MIIdentifiable,
		  MIHasVariationPoint
{

// ------------------------------------------------------------------------------------------------------------------
// Constant fields
// ------------------------------------------------------------------------------------------------------------------

	public static final String CLASS_NAME = "TracedFailure";

	/** Constant for the id attribute. */
	public static final String ID = "id";

	/** Actual attribute info for the id attribute. */
	public static final MDFAttributeInfo ID_ATTRIBUTE_INFO = null;

	/**
	 * Constant for the ErrorTracerNeeds_TracedFailure_Owner association.
	 */
	public static final String ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER = "errorTracerNeeds_tracedFailure_Owner";

	/**
	 * Relation info of the ErrorTracerNeeds_TracedFailure_Owner relation.
	 */
	public static final MDFRelationInfo ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO = null;

// ------------------------------------------------------------------------------------------------------------------
// Interface definition
// ------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the value of the id attribute.
	 *
	 * @return the value of the id attribute.
	 */
	BigInteger getId();

	/**
	 * Sets the value of the id attribute.
	 *
	 * @param id
	 *            the new value for the the id attribute.
	 */
	void setId(BigInteger id);

	/**
	 * Returns the value of the ErrorTracerNeeds_TracedFailure_Owner association.
	 *
	 * @return the value of the ErrorTracerNeeds_TracedFailure_Owner association.
	 */
	MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner();

	/**
	 * Sets the value of the ErrorTracerNeeds_TracedFailure_Owner association, which is the error
	 * tracer needs whose tracedFailure relation lists this failure. The id beside it is a
	 * BigInteger, so its range is not limited to that of a Java long. Transient faults inherit
	 * both this owner and the id.
	 */
	void setErrorTracerNeedsTracedFailureOwner(
		MIErrorTracerNeeds errorTracerNeeds);
}
