package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the values of the resolved attributes and the related feature.
 * 
 * <p>
 * This is the mapping interface for the class <code>FMFeatureSelection</code>.</p>
 * 
 */
public interface MIFMFeatureSelection extends MIIdentifiable
{
	String CLASS_NAME = "FMFeatureSelection";
	/**
	 * state takes one of SELECTED, DESELECTED or UNDECIDED from MIFMFeatureSelectionState.
	 */
	String STATE = "state";
	static final MDFAttributeInfo STATE_ATTRIBUTE_INFO = null;
	/**
	 * The minimum and maximum binding times are separate attributes with separate setters.
	 * Together they give the range in which this selection is meaningful, and this interface does
	 * not relate one to the other.
	 */
	String MINIMUM_SELECTED_BINDING_TIME = "minimumSelectedBindingTime";
	static final MDFAttributeInfo MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = null;
	String MAXIMUM_SELECTED_BINDING_TIME = "maximumSelectedBindingTime";
	static final MDFAttributeInfo MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO = null;
	/**
	 * Name of the inverse end of the selection list on MIFMFeatureSelectionSet. Setting it moves
	 * this selection to a new parent set.
	 */
	String F_MFEATURE_SELECTION_SET_SELECTION_OWNER = "fMFeatureSelectionSet_selection_Owner";
	static final MDFRelationInfo F_MFEATURE_SELECTION_SET_SELECTION_OWNER_RELATION_INFO = null;
	/**
	 * attributeValue is an ordered list. Its opposite end is the attribute value owner end on
	 * MIFMAttributeValue.
	 */
	String ATTRIBUTE_VALUE = "attributeValue";
	static final MDFRelationInfo ATTRIBUTE_VALUE_RELATION_INFO = null;
	/**
	 * feature holds a single MIFMFeatureARRef reference object rather than the feature itself.
	 */
	String FEATURE = "feature";
	static final MDFRelationInfo FEATURE_RELATION_INFO = null;

	/**
	 * Describes in which state the feature is within the combination.
	 * 
	 * @return
	 *     Feature selection state.
	 */
	MIFMFeatureSelectionState getState();

	/**
	 * Describes in which state the feature is within the combination.
	 * 
	 * @param newState
	 *     Feature selection state.
	 */
	void setState(MIFMFeatureSelectionState newState);

	/**
	 * The minimum binding time for which this selection is meaningful.
	 * 
	 * @return
	 *     Minimum binding time.
	 */
	MIBindingTimeEnum getMinimumSelectedBindingTime();

	/**
	 * The minimum binding time for which this selection is meaningful.
	 * 
	 * @param newMinimumSelectedBindingTime
	 *     Minimum binding time.
	 */
	void setMinimumSelectedBindingTime(MIBindingTimeEnum newMinimumSelectedBindingTime);

	/**
	 * The maximum binding time for which this selection is meaningful.
	 * 
	 * @return
	 *     Maximum binding time.
	 */
	MIBindingTimeEnum getMaximumSelectedBindingTime();

	/**
	 * The maximum binding time for which this selection is meaningful.
	 * 
	 * @param newMaximumSelectedBindingTime
	 *     Maximum binding time.
	 */
	void setMaximumSelectedBindingTime(MIBindingTimeEnum newMaximumSelectedBindingTime);

	/**
	 * Inverse relationship.
	 * 
	 * @return
	 *     Related parent.
	 */
	MIFMFeatureSelectionSet getFMFeatureSelectionSetSelectionOwner();

	/**
	 * Inverse relationship.
	 * 
	 * @param newFMFeatureSelectionSetSelectionOwner
	 *     New parent.
	 */
	void setFMFeatureSelectionSetSelectionOwner(MIFMFeatureSelectionSet newFMFeatureSelectionSetSelectionOwner);

	/**
	 * The current values of the attributes of interest.
	 *
	 * @return
	 *     Related elements.
	 */
	List<MIFMAttributeValue> getAttributeValue();

	/**
	 * The feature related to the current selection.
	 *
	 * @return
	 *     The instance of MIFMFeatureARRef that this Selection element references.
	 */
	MIFMFeatureARRef getFeature();

	/**
	 * The feature related to the current selection.
	 *
	 * @param feature
	 *     The instance of MIFMFeatureARRef that this Selection element references.
	 */
	void setFeature(MIFMFeatureARRef feature);

}
