/*
 * Declares a FIBEX element for a frame with a frame length attribute, the collection of references
 * targeting it, and an ordered list of PDU-to-frame mappings. Each relation constant's class
 * returns the other side's constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A frame that is transmitted on a communication medium.
 */
public interface MIFrame extends MIFibexElement {
	/** Class name in MDF model. */
	public static final String CLASS_NAME = "Frame";

	/**
	 * The length is a BigInteger, so its type has no fixed-width limit.
	 */
	public BigInteger getFrameLength();
	public void setFrameLength(BigInteger frameLength);

	public static final MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = null;

	public static final String FRAME_LENGTH = "frameLength";

	/**
	 * References that target this frame.
	 */
	public Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();

	/**
	 * Its opposite is MIFrameARRef.REF_TARGETS_RELATION_INFO, so the references and this frame
	 * describe one link.
	 */
	public static final MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFrameARRefRefTargetsRelationInfo();
	public static final String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";

	/**
	 * Mappings of PDUs into this frame.
	 */
	public List<MIPduToFrameMapping> getPduToFrameMapping();

	/**
	 * Its opposite is MIPduToFrameMapping's frame owner relation; the List type keeps the mappings
	 * in order.
	 */
	public static final MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = new MIFrameMappingOwnerRelationInfo();

	public static final String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";
}
