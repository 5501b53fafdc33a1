/*
 * Declares the permission element, which ties role references, operation references and object-set
 * references together under a scope and context strings. For each feature it gives a string key
 * and a descriptor. Each composite descriptor names as its opposite the owner relation declared on
 * the child type. Going from a permission to a child and back therefore resolves to the same pair.
 * Children are reached through List getters, so their order is kept.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class defines a permission relating a role to an operation on a object set.
 * 
 */

@SuppressWarnings("restriction")
public interface MIAclPermission extends MIARElement,
		MIAtpBlueprintable,
		MIAtpBlueprint  {
	public static final String CLASS_NAME = "AclPermission";
	
	public static final String ACL_SCOPE = "aclScope";
	/**
	 * aclScope is typed by MIAclScopeEnum, so it holds EXPLICIT, DEPENDANT or DESCENDANT.
	 */
	public static final MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = null;
	public static final String ACL_CONTEXT = "aclContext";
	/**
	 * The opposite end is the owner relation on MIStringItem, the element type of getAclContext.
	 */
	public static final MDFRelationInfo ACL_CONTEXT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
		}
	};
	public static final String ACL_OBJECT = "aclObject";
	/**
	 * The opposite end is MIAclObjectSetARRef's owner relation, matching the element type of
	 * getAclObject.
	 */
	public static final MDFRelationInfo ACL_OBJECT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO;
		}
	};
	public static final String ACL_OPERATION = "aclOperation";
	/**
	 * Pairs with MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO, whose own
	 * opposite is this constant.
	 */
	public static final MDFRelationInfo ACL_OPERATION_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO;
		}
	};
	public static final String ACL_ROLE = "aclRole";
	/**
	 * Pairs with MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO, whose own opposite is
	 * this constant.
	 */
	public static final MDFRelationInfo ACL_ROLE_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO;
		}
	};

	// attributes
	MIAclScopeEnum getAclScope();
	void setAclScope(MIAclScopeEnum value);

	// composites
	List<MIStringItem> getAclContext();
	List<MIAclObjectSetARRef> getAclObject();
	List<MIAclOperationARRef> getAclOperation();
	List<MIAclRoleARRef> getAclRole();

}
