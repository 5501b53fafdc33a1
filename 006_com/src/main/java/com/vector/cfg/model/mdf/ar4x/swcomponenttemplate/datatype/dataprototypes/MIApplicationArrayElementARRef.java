package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to one ApplicationArrayElement.
 * The target type of a reference instance shall comply with the given type.
 */
public interface MIApplicationArrayElementARRef extends MIARRef{

	/**
	 * The name of the ApplicationArrayElementARRef concrete meta class.
	 */
    String CLASS_NAME = "ApplicationArrayElementARRef";
	/**
	 * The name of MOF attribute dest.
	 */
	String DEST = "dest";

    /**
     * meta attribute info for MOF attribute dest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * The name of MOF association end of refTargets.
	 */
	String REF_TARGETS = "refTargets";

    /**
     * meta association end information for MOF association end refTargets.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * The name of MOF association end of indexedArrayElement_applicationArrayElement_Owner.
	 */
	String INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_applicationArrayElement_Owner";

    /**
     * meta association end information for MOF association end indexedArrayElement_applicationArrayElement_Owner.
     */
    MDFRelationInfo INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Gets the value of the dest attribute.
	 * @return The value of the dest attribute.
	 */
    MIApplicationArrayElementTypesEnum getDest();

	/**
	 * Sets the value of the dest attribute.
 	 * @param dest The new value of the dest attribute.
	 */
    void setDest(MIApplicationArrayElementTypesEnum dest);

	/**
	 * Get the value of the refTargets association end.
	 * @return The value of the refTargets association end.
	 */
    Collection<MIApplicationArrayElement> getRefTargets();

	/**
	 * Get the value of the indexedArrayElement_applicationArrayElement_Owner association end.
	 * @return The value of the indexedArrayElement_applicationArrayElement_Owner association end.
	 */
    MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner();

	/**
	 * Set the new value of the indexedArrayElement_applicationArrayElement_Owner association end.
	 * @param indexedArrayElementApplicationArrayElementOwner The new value of the indexedArrayElement_applicationArrayElement_Owner association end.
	 */
    void setIndexedArrayElementApplicationArrayElementOwner(MIIndexedArrayElement indexedArrayElementApplicationArrayElementOwner);

	/**
	 * Gets the associated MIApplicationArrayElement. This method
	 * can only be used for elements that belong to at most one
	 * MIApplicationArrayElement.
	 *
	 * @return a MIApplicationArrayElement
	 */
    MIApplicationArrayElement getRefTarget();

	/**
	 * Sets the associated MIApplicationArrayElement. This method
	 * can only be used for elements that belong to at most one
	 * MIApplicationArrayElement.
	 *
 	 * @param refTarget The new value of the refTarget reference.
	 */
    void setRefTarget(MIApplicationArrayElement refTarget);
}
