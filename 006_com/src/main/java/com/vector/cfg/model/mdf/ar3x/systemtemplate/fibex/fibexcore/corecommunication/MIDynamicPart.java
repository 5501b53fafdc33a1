package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the dynamic (multiplexed) part of a multiplexed I-PDU.
 */
public interface MIDynamicPart extends MIMultiplexedPart {
	/** Class name in MDF model. */
	public static final String CLASS_NAME = "DynamicPart";

	/**
	 * The multiplexed I-PDU that owns this dynamic part.
	 */
	public MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();
	public void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu multiplexedIPduDynamicPartOwner);
	/**
	 * The opposite end is MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO.
	 */
	public static final MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = new MIDynamicPartMultiplexedRelationInfo();

	public static final String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";

	/**
	 * This association establishes the link to each of the alternatives
	 * that belong to this DynamicPart.
	 */
	public List<MIDynamicPartAlternative> getDynamicPartAlternative();

	/**
	 * Alternatives are returned as a List, so their order is kept. The opposite end is the
	 * dynamicPart owner relation of MIDynamicPartAlternative.
	 */
	public static final MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = new MIDynamicPartAlternativeOwnerRelationInfo();
	public static final String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";
}
