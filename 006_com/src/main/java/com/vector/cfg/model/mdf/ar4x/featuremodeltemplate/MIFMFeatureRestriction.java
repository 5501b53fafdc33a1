package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The additional feature specific restrictions within the feature model.
 * 
 * <p>
 * This is the mapping interface for the class <code>FMFeatureRestriction</code>.</p>
 * 
 */
public interface MIFMFeatureRestriction extends MIIdentifiable
{
	String CLASS_NAME = "FMFeatureRestriction";
	/**
	 * Name of the inverse end of the restriction end on MIFMFeature. The owner relation info class
	 * uses it as the pair.
	 */
	String F_MFEATURE_RESTRICTION_OWNER = "fMFeature_restriction_Owner";
	static final MDFRelationInfo F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO = null;
	/**
	 * restriction is single valued: each restriction holds one condition object. Its opposite end
	 * is declared on MIFMConditionByFeaturesAndAttributes.
	 */
	String RESTRICTION = "restriction";
	static final MDFRelationInfo RESTRICTION_RELATION_INFO = null;

	/**
	 * Inverse relationship.
	 * 
	 * @return
	 *     Related parent.
	 */
	MIFMFeature getFMFeatureRestrictionOwner();

	/**
	 * Inverse relationship.
	 * 
	 * @param newFMFeatureRestrictionOwner
	 *     New parent.
	 */
	void setFMFeatureRestrictionOwner(MIFMFeature newFMFeatureRestrictionOwner);

	/**
	 * The restriction itself.
	 *
	 * @return
	 *     The instance of MIFMConditionByFeaturesAndAttributes that this FeatureRestriction element references.
	 */
	MIFMConditionByFeaturesAndAttributes getRestriction();

	/**
	 * The restriction itself.
	 *
	 * @param restriction
	 *     The instance of MIFMConditionByFeaturesAndAttributes that this FeatureRestriction element references.
	 */
	void setRestriction(MIFMConditionByFeaturesAndAttributes restriction);

}
