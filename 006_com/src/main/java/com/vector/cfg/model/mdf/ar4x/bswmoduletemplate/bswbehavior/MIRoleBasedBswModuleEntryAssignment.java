package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Simple data class used to assign a BswModuleEntry to a specific role.
 */
public interface MIRoleBasedBswModuleEntryAssignment extends MIARObject, MIHasVariationPoint {

	/**
	 * The model class name, which is the interface name without the MI prefix.
	 */
	static final String CLASS_NAME = "RoleBasedBswModuleEntryAssignment";


	/** {@link #getRole() String} */
	static final String ROLE = "role";
	/** {@link #ROLE} */
	static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

	/**
	 * ROLE_ATTRIBUTE_INFO is null, so code that reads attribute info for "role" gets no metadata
	 * object.
	 */
	String getRole();

	void setRole(String role);



	/**
	 * {@link #getBswServiceDependencyAssignedEntryRoleOwner() MIBswServiceDependency}<br/>
	 * {@link MIBswServiceDependency#getAssignedEntryRole()}
	 */
	static final String BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER = "bswServiceDependency_assignedEntryRole_Owner";
	/**
	 * Opposite of MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO. It is resolved per
	 * call, so the static initialization order of the two interfaces does not matter.
	 */
	static final MDFRelationInfo BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO;
		}
	};

	/**
	 * @return The owner {@link MIBswServiceDependency} of this assignment. Could be considered as the inverse role
	 * of {@link MIBswServiceDependency#getAssignedEntryRole()}.
	 */
	MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner();

	/**
	 * @see #getBswServiceDependencyAssignedEntryRoleOwner
	 * @param bswServiceDependencyAssignedEntryRoleOwner the new owner
	 */
	void setBswServiceDependencyAssignedEntryRoleOwner(MIBswServiceDependency bswServiceDependencyAssignedEntryRoleOwner);



	/** {@link #getAssignedEntry() MIBswModuleEntryARRef}<br/>
	 * {@link MIBswModuleEntryARRef#getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner()} */
	static final String ASSIGNED_ENTRY = "assignedEntry";
	/** {@link #ASSIGNED_ENTRY} */
	static final MDFRelationInfo ASSIGNED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
		// The assigned entry is held through an MIBswModuleEntryARRef rather than the entry
		// itself. The opposite is that reference's owner role for this relation.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO;
		}
	};

	MIBswModuleEntryARRef getAssignedEntry();

	void setAssignedEntry(MIBswModuleEntryARRef assignedEntry);

}
