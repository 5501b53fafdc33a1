package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the inter-feature relations within the feature model.
 * 
 * <p>
 * This is the mapping interface for the class <code>FMFeatureRelation</code>.</p>
 * 
 */
public interface MIFMFeatureRelation extends MIIdentifiable
{
	String CLASS_NAME = "FMFeatureRelation";
	/**
	 * Name of the inverse end of the relation end on MIFMFeature. The owner relation info class
	 * pairs the two ends.
	 */
	String F_MFEATURE_RELATION_OWNER = "fMFeature_relation_Owner";
	static final MDFRelationInfo F_MFEATURE_RELATION_OWNER_RELATION_INFO = null;
	/**
	 * feature is an ordered list of MIFMFeatureARRef reference objects, not of the features
	 * themselves.
	 */
	String FEATURE = "feature";
	static final MDFRelationInfo FEATURE_RELATION_INFO = null;

	/**
	 * Inverse relationship.
	 * 
	 * @return
	 *     Related parent.
	 */
	MIFMFeature getFMFeatureRelationOwner();

	/**
	 * Inverse relationship.
	 * 
	 * @param newFMFeatureRelationOwner
	 *     New parent.
	 */
	void setFMFeatureRelationOwner(MIFMFeature newFMFeatureRelationOwner);

	/**
	 * The features the relation targets at.
	 *
	 * @return
	 *     Related elements.
	 */
	List<MIFMFeatureARRef> getFeature();

}
