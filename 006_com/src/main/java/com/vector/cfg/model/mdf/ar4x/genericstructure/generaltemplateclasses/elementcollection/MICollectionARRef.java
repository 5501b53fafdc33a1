package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping of the AUTOSAR class <i>elementcollection::CollectionARRef</i>
 */
public interface MICollectionARRef extends MIARRef {

	/**
	 * The name of the AUTOSAR class.
	 */
	public static final String CLASS_NAME = "CollectionARRef";

	/**
	 * Name of AUTOSAR attribute <code>dest</code>.
	 * @see #DEST_ATTRIBUTE_INFO
	 */
    public static final String DEST = "dest";
	/**
	 * Meta information about the AUTOSAR attribute <code>dest</code>.
	 * @see #DEST
	 */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Getter method for the AUTOSAR attribute <code>dest</code>.
	 * @return The value of the AUTOSAR attribute <code>dest</code>
	 */
	public MICollectionTypesEnum getDest();

	/**
	 * Setter method for the AUTOSAR attribute <code>dest</code>.
	 * @param value The new value for the AUTOSAR attribute <code>dest</code>.
	 */
	public void setDest(MICollectionTypesEnum value);

	/**
	 * Name of AUTOSAR relation <code>refTargets</code>.
	 * @see #REF_TARGETS_RELATION_INFO
	 */
    public static final String REF_TARGETS = "refTargets";
	/**
	 * Meta information about the AUTOSAR relation <code>refTargets</code>.
	 * @see #REF_TARGETS
	 */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>refTargets</code>.
	 * @return The list of referenced instances
	 */
	public Collection<MICollection> getRefTargets();

	/**
	 * Name of AUTOSAR relation <code>aclObjectSetCollectionOwner</code>.
	 * @see #ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO
	 */
    public static final String ACL_OBJECT_SET_COLLECTION_OWNER = "aclObjectSet_collection_Owner";
	/**
	 * Meta information about the AUTOSAR relation <code>aclObjectSetCollectionOwner</code>.
	 * @see #ACL_OBJECT_SET_COLLECTION_OWNER
	 */
    public static final MDFRelationInfo ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO = null;

	/**
	 * Getter method for the AUTOSAR relation <code>aclObjectSetCollectionOwner</code>.
	 * @return The owning instance
	 */
	public MIAclObjectSet getAclObjectSetCollectionOwner();

	/**
	 * Setter method for the AUTOSAR relation <code>aclObjectSetCollectionOwner</code>.
	 * @param value The owner to set
	 */
	public void setAclObjectSetCollectionOwner(MIAclObjectSet value);

	/**
	 * Returns a single target of the relation {@link #REF_TARGETS_RELATION_INFO}.
	 * 
	 * @return the target of relation {@link MICollectionARRef#REF_TARGETS_RELATION_INFO}
	 */
	public MICollection getRefTarget();

	/**
	 * Sets a single target of the relation {@link #REF_TARGETS_RELATION_INFO}.
	 *
	 * @param refTarget value for the refTarget relation
	 */
	public void setRefTarget(MICollection refTarget);

}
