/*
 * Declares an identifiable condition inside a feature map element. It holds a back-link to the
 * owning element and one MIFMConditionByFeaturesAndAttributes reached through fmCond. Both
 * relations are paired with opposite ends that the $1 and $2 descriptor classes name.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMapCondition extends MIIdentifiable {

	public static final String	CLASS_NAME										= "FMFeatureMapCondition";
	public static final String	F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER			= "fMFeatureMapElement_condition_Owner";
	public static final MDFRelationInfo F_MFEATURE_MAP_ELEMENT_CONDITION_OWNER_RELATION_INFO = null;
	public static final String	FM_COND											= "fmCond";
	public static final MDFRelationInfo	FM_COND_RELATION_INFO		= null;

	public MIFMFeatureMapElement getFMFeatureMapElementConditionOwner();

	public void setFMFeatureMapElementConditionOwner(MIFMFeatureMapElement fmFeatureMapElementConditionOwner);

	/**
	 * Single-valued, so setFmCond swaps the one held condition object.
	 */
	public MIFMConditionByFeaturesAndAttributes getFmCond();

	public void setFmCond(MIFMConditionByFeaturesAndAttributes fmCond);

}
