package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of the AUTOSAR class <i>elementcollection::Collection</i>
 */
public interface MICollection extends MIARElement {

	/**
	 * The name of the AUTOSAR class.
	 */
	public static final String CLASS_NAME = "Collection";

	/**
	 * Name of AUTOSAR attribute <code>elementRole</code>.
	 * @see #ELEMENT_ROLE_ATTRIBUTE_INFO
	 */
    public static final String ELEMENT_ROLE = "elementRole";
	/**
	 * Meta information about the AUTOSAR attribute <code>elementRole</code>.
	 * @see #ELEMENT_ROLE
	 */
    public static final MDFAttributeInfo ELEMENT_ROLE_ATTRIBUTE_INFO = null;

	/**
	 * Getter method for the AUTOSAR attribute <code>elementRole</code>.
	 * @return The value of the AUTOSAR attribute <code>elementRole</code>
	 */
	public String getElementRole();

	/**
	 * Setter method for the AUTOSAR attribute <code>elementRole</code>.
	 * @param value The new value for the AUTOSAR attribute <code>elementRole</code>.
	 */
	public void setElementRole(String value);

	/**
	 * Name of AUTOSAR attribute <code>autoCollect</code>.
	 * @see #AUTO_COLLECT_ATTRIBUTE_INFO
	 */
    public static final String AUTO_COLLECT = "autoCollect";
	/**
	 * Meta information about the AUTOSAR attribute <code>autoCollect</code>.
	 * @see #AUTO_COLLECT
	 */
    public static final MDFAttributeInfo AUTO_COLLECT_ATTRIBUTE_INFO = null;

	/**
	 * Getter method for the AUTOSAR attribute <code>autoCollect</code>.
	 * @return The value of the AUTOSAR attribute <code>autoCollect</code>
	 */
	public MIAutoCollectEnum getAutoCollect();

	/**
	 * Setter method for the AUTOSAR attribute <code>autoCollect</code>.
	 * @param value The new value for the AUTOSAR attribute <code>autoCollect</code>.
	 */
	public void setAutoCollect(MIAutoCollectEnum value);

	/**
	 * Name of AUTOSAR relation <code>collectionARRefRefTargetsOwner</code>.
	 * @see #COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 */
    public static final String COLLECTION_ARREF_REF_TARGETS_OWNER = "collectionARRef_refTargets_Owner";
	/**
	 * Meta information about the AUTOSAR relation <code>collectionARRefRefTargetsOwner</code>.
	 * @see #COLLECTION_ARREF_REF_TARGETS_OWNER
	 */
    public static final MDFRelationInfo COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>collectionARRefRefTargetsOwner</code>.
	 * @return The list of referenced instances
	 */
	public Collection<MICollectionARRef> getCollectionARRefRefTargetsOwner();

	/**
	 * Name of AUTOSAR relation <code>sourceInstance</code>.
	 * @see #SOURCE_INSTANCE_RELATION_INFO
	 */
    public static final String SOURCE_INSTANCE = "sourceInstance";
	/**
	 * Meta information about the AUTOSAR relation <code>sourceInstance</code>.
	 * @see #SOURCE_INSTANCE
	 */
    public static final MDFRelationInfo SOURCE_INSTANCE_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>sourceInstance</code>.
	 * @return The list of referenced instances
	 */
	public List<MIARAnyInstanceRef> getSourceInstance();

	/**
	 * Name of AUTOSAR relation <code>collectedInstance</code>.
	 * @see #COLLECTED_INSTANCE_RELATION_INFO
	 */
    public static final String COLLECTED_INSTANCE = "collectedInstance";
	/**
	 * Meta information about the AUTOSAR relation <code>collectedInstance</code>.
	 * @see #COLLECTED_INSTANCE
	 */
    public static final MDFRelationInfo COLLECTED_INSTANCE_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>collectedInstance</code>.
	 * @return The list of referenced instances
	 */
	public List<MIARAnyInstanceRef> getCollectedInstance();

	/**
	 * Name of AUTOSAR relation <code>sourceElement</code>.
	 * @see #SOURCE_ELEMENT_RELATION_INFO
	 */
    public static final String SOURCE_ELEMENT = "sourceElement";
	/**
	 * Meta information about the AUTOSAR relation <code>sourceElement</code>.
	 * @see #SOURCE_ELEMENT
	 */
    public static final MDFRelationInfo SOURCE_ELEMENT_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>sourceElement</code>.
	 * @return The list of referenced instances
	 */
	public List<MIIdentifiableARRef> getSourceElement();

	/**
	 * Name of AUTOSAR relation <code>element</code>.
	 * @see #ELEMENT_RELATION_INFO
	 */
    public static final String ELEMENT = "element";
	/**
	 * Meta information about the AUTOSAR relation <code>element</code>.
	 * @see #ELEMENT
	 */
    public static final MDFRelationInfo ELEMENT_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>element</code>.
	 * @return The list of referenced instances
	 */
	public List<MIIdentifiableARRef> getElement();

}
