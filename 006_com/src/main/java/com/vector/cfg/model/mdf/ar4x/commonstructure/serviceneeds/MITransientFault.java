package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface representing the TransientFault class within the serviceneeds package.
 */
public interface MITransientFault
	extends
		  MITracedFailure
{

// ------------------------------------------------------------------------------------------------------------------
// Constant fields
// ------------------------------------------------------------------------------------------------------------------

	public static final String CLASS_NAME = "TransientFault";

	/**
	 * Constant for the possibleErrorReaction relation.
	 */
	public static final String POSSIBLE_ERROR_REACTION = "possibleErrorReaction";

	/**
	 * Relation info of the possibleErrorReaction relation.
	 */
	public static final MDFRelationInfo POSSIBLE_ERROR_REACTION_RELATION_INFO = null;

// ------------------------------------------------------------------------------------------------------------------
// Interface definition
// ------------------------------------------------------------------------------------------------------------------

	/**
	 * Collection of PossibleErrorReaction objects for the possibleErrorReaction relation.
	 */
	List<MIPossibleErrorReaction> getPossibleErrorReaction();
}
