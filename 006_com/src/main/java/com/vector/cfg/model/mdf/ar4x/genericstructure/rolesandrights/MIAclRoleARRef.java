/*
 * Declares the model element for a reference to an ACL role. It holds a dest kind, a collection of
 * role targets, and a link back to the owning permission. Each relation descriptor answers
 * getOppositeRelationInfo with the matching constant on MIAclRole or MIAclPermission. The
 * permission side returns this interface's owner descriptor in turn, so the owner pair resolves
 * both ways.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an ACL ROLE.
 * 
 */

@SuppressWarnings("restriction")
public interface MIAclRoleARRef extends MIARRef {
	public static final String CLASS_NAME = "AclRoleARRef";
	
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Its opposite is MIAclRole's owner relation, and MIAclRole$1 names this constant as its own
	 * opposite.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public static final String ACL_PERMISSION_ACL_ROLE_OWNER = "aclPermission_aclRole_Owner";
	/**
	 * Owner side of MIAclPermission's aclRole composite, which returns this constant as its own
	 * opposite.
	 */
	public static final MDFRelationInfo ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclPermission.ACL_ROLE_RELATION_INFO;
		}
	};

	// attributes
	MIAclRoleTypesEnum getDest();
	/**
	 * dest is typed by MIAclRoleTypesEnum, whose only constant is ACL_ROLE.
	 */
	void setDest(MIAclRoleTypesEnum value);

	// references
	Collection<MIAclRole> getRefTargets();

	// links
	MIAclPermission getAclPermissionAclRoleOwner();
	void setAclPermissionAclRoleOwner(MIAclPermission value);

	// derived links
	MIAclRole getRefTarget();
	void setRefTarget(MIAclRole value);

}
