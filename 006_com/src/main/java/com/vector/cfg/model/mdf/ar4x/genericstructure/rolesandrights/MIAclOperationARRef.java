/*
 * Declares the model element for a reference to an ACL operation. For each feature it gives a
 * string key, plus an attribute or relation descriptor, plus typed accessors for the dest kind,
 * the targets and the two possible owners. Each relation descriptor answers
 * getOppositeRelationInfo with the matching constant on the other class. This lets code holding
 * one end of a relation find the other end. MIAclPermission.ACL_OPERATION_RELATION_INFO points
 * back at this interface's permission-owner descriptor, so that pair resolves in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclOperationARRef extends MIARRef {
	
	public static final String CLASS_NAME = "AclOperationARRef";
	
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is the owner relation that MIAclOperation declares for the targets of this
	 * reference.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public static final String ACL_OPERATION_IMPLIED_OPERATION_OWNER = "aclOperation_impliedOperation_Owner";
	/**
	 * Owner-side descriptor whose opposite is MIAclOperation.IMPLIED_OPERATION_RELATION_INFO.
	 */
	public static final MDFRelationInfo ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclOperation.IMPLIED_OPERATION_RELATION_INFO;
		}
	};
	public static final String ACL_PERMISSION_ACL_OPERATION_OWNER = "aclPermission_aclOperation_Owner";
	/**
	 * Owner side of MIAclPermission's aclOperation composite, which returns this constant as its
	 * own opposite.
	 */
	public static final MDFRelationInfo ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclPermission.ACL_OPERATION_RELATION_INFO;
		}
	};

	// attributes
	MIAclOperationTypesEnum getDest();
	/**
	 * The dest value comes from MIAclOperationTypesEnum, whose only constant is ACL_OPERATION.
	 */
	void setDest(MIAclOperationTypesEnum value);

	// references
	Collection<MIAclOperation> getRefTargets();

	// links
	MIAclOperation getAclOperationImpliedOperationOwner();
	void setAclOperationImpliedOperationOwner(MIAclOperation value);
	MIAclPermission getAclPermissionAclOperationOwner();
	void setAclPermissionAclOperationOwner(MIAclPermission value);

	// derived links
	MIAclOperation getRefTarget();
	void setRefTarget(MIAclOperation value);

}
