/*
 * Declares a feature model: one root feature reference, an ordered list of further feature
 * references, and a collection of the model references that target this model. The root and
 * feature relations pair with the two model-owner back-links on MIFMFeatureARRef, as $2 and $3
 * record. The refTargets side of MIFMFeatureModelARRef is paired through $1.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureModel extends MIARElement {

	public static final String							CLASS_NAME							= "FMFeatureModel";
	public static final String							F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER =
			"fMFeatureModelARRef_refTargets_Owner";
	public static final MDFRelationInfo F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final String ROOT = "root";
	public static final MDFRelationInfo	ROOT_RELATION_INFO = null;
	public static final String	FEATURE									= "feature";
	public static final MDFRelationInfo	FEATURE_RELATION_INFO		= null;

	
	/**
	 * Read-only collection with no setter, giving every model reference whose refTargets include
	 * this model.
	 */
	public Collection<MIFMFeatureModelARRef> getFMFeatureModelARRefRefTargetsOwner();

	/**
	 * Root is held separately from the feature list, so one reference can be root without being
	 * listed there.
	 */
	public MIFMFeatureARRef getRoot();

	public void setRoot(MIFMFeatureARRef root);

	public List<MIFMFeatureARRef> getFeature();

}
