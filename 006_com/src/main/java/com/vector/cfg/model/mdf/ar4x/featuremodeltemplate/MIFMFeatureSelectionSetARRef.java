package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a feature selection set.
 * 
 * <p>
 * This is the mapping interface for the class <code>FMFeatureSelectionSetARRef</code>.</p>
 * 
 */
public interface MIFMFeatureSelectionSetARRef extends MIARRef
{
	String CLASS_NAME = "FMFeatureSelectionSetARRef";
	/**
	 * dest accepts only MIFMFeatureSelectionSetTypesEnum, whose single value is
	 * FM_FEATURE_SELECTION_SET.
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
	 * The owner is the selection set whose include list holds this reference. Changing the owner
	 * moves the reference to another set.
	 */
	String F_MFEATURE_SELECTION_SET_INCLUDE_OWNER = "fMFeatureSelectionSet_include_Owner";
	static final MDFRelationInfo F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO = null;

	/**
	 * The model type of the referenced model object.
	 * 
	 * @return
	 *     Value of attribute.
	 */
	MIFMFeatureSelectionSetTypesEnum getDest();

	/**
	 * The model type of the referenced model object.
	 * 
	 * @param newDest
	 *     New value for attribute.
	 */
	void setDest(MIFMFeatureSelectionSetTypesEnum newDest);

	/**
	 * Targets of the include relation.
	 *
	 * @return
	 *     Related elements.
	 */
	Collection<MIFMFeatureSelectionSet> getRefTargets();

	/**
	 * Inverse relationship.
	 * 
	 * @return
	 *     Related parent.
	 */
	MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner();

	/**
	 * Inverse relationship.
	 * 
	 * @param newFMFeatureSelectionSetIncludeOwner
	 *     New parent.
	 */
	void setFMFeatureSelectionSetIncludeOwner(MIFMFeatureSelectionSet newFMFeatureSelectionSetIncludeOwner);

	/**
	 * Relationship to get only one referenced element.
	 * 
	 * @return
	 *     The instance of MIFMFeatureSelectionSet that this ARRef element references.
	 */
	MIFMFeatureSelectionSet getRefTarget();

	/**
	 * Relationship to set only one referenced element.
	 * 
	 * @param refTarget
	 *     The instance of MIFMFeatureSelectionSet that this ARRef element references.
	 */
	void setRefTarget(MIFMFeatureSelectionSet refTarget);

}
