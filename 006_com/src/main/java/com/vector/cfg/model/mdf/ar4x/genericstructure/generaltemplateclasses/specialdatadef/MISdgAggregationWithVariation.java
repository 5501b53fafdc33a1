package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An SDG attribute which aggregates a sub SDG class.
 */
public interface MISdgAggregationWithVariation extends MIAbstractVariationRestriction, MISdgAttribute, MISdgElementWithGid {

	/** The name of the MOF class. */
	String CLASS_NAME = "SdgAggregationWithVariation";

	/**
	 * Name of the relation to the aggregated sub SDG class. Its opposite end is
	 * "sdgAggregationWithVariation_subSdg_Owner" of MISdgClassARRef, so the two ends pair up.
	 */
	String SUB_SDG = "subSdg";
	final MDFRelationInfo SUB_SDG_RELATION_INFO = null;
	
	/**
	 * Getter for the relation "subSdg".
	 */
	MISdgClassARRef getSubSdg();
	
	/**
	 * Setter for the relation "subSdg".
	 */
	void setSubSdg(MISdgClassARRef o);
}
