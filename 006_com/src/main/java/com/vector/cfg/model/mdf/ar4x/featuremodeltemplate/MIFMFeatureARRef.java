/*
 * Declares the contract for a reference to features: a dest attribute typed by
 * MIFMFeatureTypesEnum, the referenced targets, and a back-link for each of five container kinds
 * (feature relation, decomposition, model root, model feature list, selection). Every attribute or
 * relation is named by a string constant paired with an MDFAttributeInfo or MDFRelationInfo
 * constant, and relation descriptor classes elsewhere in this package return some of these
 * constants as their opposite end. The owner getters and setters let code walk from a reference up
 * to whichever container holds it.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureARRef extends MIARRef {

	public static final String	CLASS_NAME							= "FMFeatureARRef";
	public static final String	DEST								= "dest";
	public static final MDFAttributeInfo	DEST_ATTRIBUTE_INFO	= null;
	public static final String	REF_TARGETS							= "refTargets";
	public static final MDFRelationInfo	REF_TARGETS_RELATION_INFO	= null;
	/**
	 * Each owner name follows the pattern container, underscore, relation, underscore, Owner, so
	 * this one is the back-link from the feature relation of MIFMFeatureRelation.
	 */
	public static final String	F_MFEATURE_RELATION_FEATURE_OWNER	= "fMFeatureRelation_feature_Owner";
	public static final MDFRelationInfo	F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO	= null;
	public static final String	F_MFEATURE_DECOMPOSITION_FEATURE_OWNER	= "fMFeatureDecomposition_feature_Owner";
	public static final MDFRelationInfo	F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO	= null;
	public static final String F_MFEATURE_MODEL_ROOT_OWNER = "fMFeatureModel_root_Owner";
	public static final MDFRelationInfo F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO = null;
	public static final String F_MFEATURE_MODEL_FEATURE_OWNER = "fMFeatureModel_feature_Owner";
	public static final MDFRelationInfo F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO = null;
	public static final String F_MFEATURE_SELECTION_FEATURE_OWNER = "fMFeatureSelection_feature_Owner";
	public static final MDFRelationInfo F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO = null;

	public MIFMFeatureTypesEnum getDest();

	public void setDest(MIFMFeatureTypesEnum dest);

	/**
	 * Collection of all target features, while getRefTarget and setRefTarget below work with a
	 * single MIFMFeature.
	 */
	public Collection<MIFMFeature> getRefTargets();

	public MIFMFeatureRelation getFMFeatureRelationFeatureOwner();

	public void setFMFeatureRelationFeatureOwner(MIFMFeatureRelation fmFeatureRelationFeatureOwner);

	public MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner();

	public void setFMFeatureDecompositionFeatureOwner(MIFMFeatureDecomposition fmFeatureDecompositionFeatureOwner);

	/**
	 * Model root and model feature list are separate back-links, so a reference used as root is
	 * reached through this pair and one in the feature list through the next.
	 */
	public MIFMFeatureModel getFMFeatureModelRootOwner();

	public void setFMFeatureModelRootOwner(MIFMFeatureModel fmFeatureModelRootOwner);

	public MIFMFeatureModel getFMFeatureModelFeatureOwner();

	public void setFMFeatureModelFeatureOwner(MIFMFeatureModel fmFeatureModelFeatureOwner);

	public MIFMFeatureSelection getFMFeatureSelectionFeatureOwner();

	public void setFMFeatureSelectionFeatureOwner(MIFMFeatureSelection fmFeatureSelectionFeatureOwner);

	public MIFMFeature getRefTarget();

	public void setRefTarget(MIFMFeature refTarget);

}
