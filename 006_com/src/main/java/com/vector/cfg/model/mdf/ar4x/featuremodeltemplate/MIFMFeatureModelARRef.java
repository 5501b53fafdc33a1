package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a feature model.
 * 
 * <p>
 * This is the mapping interface for the class <code>FMFeatureModelARRef</code>.</p>
 * 
 */
public interface MIFMFeatureModelARRef extends MIARRef
{
	String CLASS_NAME = "FMFeatureModelARRef";
	/**
	 * dest records the model type of the referenced object. Here its only possible value is
	 * FM_FEATURE_MODEL.
	 */
	String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * refTargets is read as a Collection, while getRefTarget and setRefTarget read and write one
	 * target only.
	 */
	String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Name of the inverse end of the featureModel list on MIFMFeatureSelectionSet. The two
	 * relation info classes for these ends name each other as opposites.
	 */
	String F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER = "fMFeatureSelectionSet_featureModel_Owner";
	static final MDFRelationInfo F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO = null;

	/**
	 * The model type of the referenced model object.
	 * 
	 * @return
	 *     Value of attribute.
	 */
	MIFMFeatureModelTypesEnum getDest();

	/**
	 * The model type of the referenced model object.
	 * 
	 * @param newDest
	 *     New value for attribute.
	 */
	void setDest(MIFMFeatureModelTypesEnum newDest);

	/**
	 * Targets of the reference.
	 *
	 * @return
	 *     Related elements.
	 */
	Collection<MIFMFeatureModel> getRefTargets();

	/**
	 * Inverse relationship.
	 * 
	 * @return
	 *     Related parent.
	 */
	MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner();

	/**
	 * Inverse relationship.
	 * 
	 * @param newFMFeatureSelectionSetFeatureModelOwner
	 *     New parent.
	 */
	void setFMFeatureSelectionSetFeatureModelOwner(MIFMFeatureSelectionSet newFMFeatureSelectionSetFeatureModelOwner);

	/**
	 * Relationship to get only one referenced element.
	 * 
	 * @return
	 *     The instance of MIFMFeatureModel that this ARRef element references.
	 */
	MIFMFeatureModel getRefTarget();

	/**
	 * Relationship to set only one referenced element.
	 * 
	 * @param refTarget
	 *     The instance of MIFMFeatureModel that this ARRef element references.
	 */
	void setRefTarget(MIFMFeatureModel refTarget);

}
