package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A compact selection representation over one or more feature models.
 * 
 * <p>
 * This is the mapping interface for the class <code>FMFeatureSelectionSet</code>.</p>
 * 
 */
public interface MIFMFeatureSelectionSet extends MIARElement
{
	String CLASS_NAME = "FMFeatureSelectionSet";
	/**
	 * Name of the inverse end of refTargets on MIFMFeatureSelectionSetARRef. Its getter returns a
	 * Collection because several references may target one set.
	 */
	String F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER = "fMFeatureSelectionSetARRef_refTargets_Owner";
	static final MDFRelationInfo F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	String FEATURE_MODEL = "featureModel";
	static final MDFRelationInfo FEATURE_MODEL_RELATION_INFO = null;
	String SELECTION = "selection";
	static final MDFRelationInfo SELECTION_RELATION_INFO = null;
	/**
	 * include holds references to other selection sets. The owner end of each reference is
	 * fMFeatureSelectionSet_include_Owner.
	 */
	String INCLUDE = "include";
	static final MDFRelationInfo INCLUDE_RELATION_INFO = null;

	/**
	 * Inverse relationship.
	 * 
	 * @return
	 *     Related parents.
	 */
	Collection<MIFMFeatureSelectionSetARRef> getFMFeatureSelectionSetARRefRefTargetsOwner();

	/**
	 * The feature models the selections relate to.
	 *
	 * @return
	 *     Related elements.
	 */
	List<MIFMFeatureModelARRef> getFeatureModel();

	/**
	 * The individual feature selections of the related feature models.
	 *
	 * @return
	 *     Related elements.
	 */
	List<MIFMFeatureSelection> getSelection();

	/**
	 * The included other feature selection sets.
	 *
	 * @return
	 *     Related elements.
	 */
	List<MIFMFeatureSelectionSetARRef> getInclude();

}
