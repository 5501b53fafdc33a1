package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * an ApplicationArrayElement represents an ArrayElement on application level.
 */
public interface MIApplicationArrayElement extends MIApplicationCompositeElementDataPrototype, MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint{

	/**
	 * The name of the ApplicationArrayElement concrete meta class.
	 */
    String CLASS_NAME = "ApplicationArrayElement";
	/**
	 * The name of MOF attribute arraySizeSemantics.
	 */
	String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";

    /**
     * meta attribute info for MOF attribute arraySizeSemantics.
     */
    MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = null;
	/**
	 * The name of MOF attribute arraySizeHandling.
	 */
	String ARRAY_SIZE_HANDLING = "arraySizeHandling";

    /**
     * meta attribute info for MOF attribute arraySizeHandling.
     */
    MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = null;
	/**
	 * The name of MOF association end of applicationArrayElementARRef_refTargets_Owner.
	 */
	String APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER = "applicationArrayElementARRef_refTargets_Owner";

    /**
     * meta association end information for MOF association end applicationArrayElementARRef_refTargets_Owner.
     */
    MDFRelationInfo APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * The name of MOF association end of applicationArrayDataType_element_Owner.
	 */
	String APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER = "applicationArrayDataType_element_Owner";

    /**
     * meta association end information for MOF association end applicationArrayDataType_element_Owner.
     */
    MDFRelationInfo APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;
	/**
	 * The name of MOF association end of indexDataType.
	 */
	String INDEX_DATA_TYPE = "indexDataType";

    /**
     * meta association end information for MOF association end indexDataType.
     */
    MDFRelationInfo INDEX_DATA_TYPE_RELATION_INFO = null;

	/**
	 * Gets the value of the arraySizeSemantics attribute.
	 * @return The value of the arraySizeSemantics attribute.
	 */
    MIArraySizeSemanticsEnum getArraySizeSemantics();

	/**
	 * Sets the value of the arraySizeSemantics attribute.
 	 * @param arraySizeSemantics The new value of the arraySizeSemantics attribute.
	 */
    void setArraySizeSemantics(MIArraySizeSemanticsEnum arraySizeSemantics);

	/**
	 * Gets the value of the arraySizeHandling attribute.
	 * @return The value of the arraySizeHandling attribute.
	 */
    MIArraySizeHandlingEnum getArraySizeHandling();

	/**
	 * Sets the value of the arraySizeHandling attribute.
 	 * @param arraySizeHandling The new value of the arraySizeHandling attribute.
	 */
    void setArraySizeHandling(MIArraySizeHandlingEnum arraySizeHandling);

	/**
	 * Get the value of the applicationArrayElementARRef_refTargets_Owner association end.
	 * @return The value of the applicationArrayElementARRef_refTargets_Owner association end.
	 */
    Collection<MIApplicationArrayElementARRef> getApplicationArrayElementARRefRefTargetsOwner();

	/**
	 * Get the value of the applicationArrayDataType_element_Owner association end.
	 * @return The value of the applicationArrayDataType_element_Owner association end.
	 */
    MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner();

	/**
	 * Set the new value of the applicationArrayDataType_element_Owner association end.
	 * @param applicationArrayDataTypeElementOwner The new value of the applicationArrayDataType_element_Owner association end.
	 */
    void setApplicationArrayDataTypeElementOwner(MIApplicationArrayDataType applicationArrayDataTypeElementOwner);

	/**
	 * Get the value of the indexDataType association end.
	 * @return The value of the indexDataType association end.
	 */
    MIApplicationPrimitiveDataTypeARRef getIndexDataType();

	/**
	 * Set the new value of the indexDataType association end.
	 * @param indexDataType The new value of the indexDataType association end.
	 */
    void setIndexDataType(MIApplicationPrimitiveDataTypeARRef indexDataType);
}
