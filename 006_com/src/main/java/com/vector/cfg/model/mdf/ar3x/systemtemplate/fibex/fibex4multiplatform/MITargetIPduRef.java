/*
 * Declares an element owned by an I-PDU mapping that holds one reference to a target I-PDU
 * triggering. Each of its two links comes as an accessor pair, a relation-info constant and a
 * string feature name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to the target I-PDU of an I-PDU mapping.
 */
public interface MITargetIPduRef extends MIARObject, MIHasDefaultValuePduMappingDefaultValue {
	/** Class name in MDF model. */
	public static final String CLASS_NAME = "TargetIPduRef";

	public MIIPduMapping getIPduMappingTargetIPduOwner();
	public void setIPduMappingTargetIPduOwner(MIIPduMapping iPduMappingTargetIPduOwner);
	/**
	 * Its opposite end is MIIPduMapping.TARGET_IPDU_RELATION_INFO, the mapping's side of this
	 * ownership.
	 */
	public static final MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = new MITargetIPduRefIPduMappingRelationInfo();

	public static final String I_PDU_MAPPING_TARGET_IPDU_OWNER = "iPduMapping_targetIPdu_Owner";

	/**
	 * return the target I-PDU of the mapping.
	 */
	public MIIPduTriggeringARRef getTargetIPdu();
	public void setTargetIPdu(MIIPduTriggeringARRef targetIPdu);
	/**
	 * Paired with MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO as the
	 * other end of this link.
	 */
	public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MITargetIPduRefTriggeringRelationInfo();

	public static final String TARGET_IPDU = "targetIPdu";
}
