package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface representing the SymbolicNameProps class within the serviceneeds package.
 */
public interface MISymbolicNameProps
	extends
		  MIImplementationProps
{

// ------------------------------------------------------------------------------------------------------------------
// Constant fields
// ------------------------------------------------------------------------------------------------------------------

	public static final String CLASS_NAME = "SymbolicNameProps";

	/**
	 * Constant for the ServiceDependency_SymbolicNameProps_Owner association.
	 */
	public static final String SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER = "serviceDependency_symbolicNameProps_Owner";

	/**
	 * Relation info of the ServiceDependency_SymbolicNameProps_Owner relation.
	 */
	public static final MDFRelationInfo SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO = null;

// ------------------------------------------------------------------------------------------------------------------
// Interface definition
// ------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the value of the ServiceDependency_SymbolicNameProps_Owner association.
	 *
	 * @return the value of the ServiceDependency_SymbolicNameProps_Owner association.
	 */
	MIServiceDependency getServiceDependencySymbolicNamePropsOwner();

	/**
	 * Sets the value of the ServiceDependency_SymbolicNameProps_Owner association, which is the
	 * service dependency holding these props. The opposite end of this association is the
	 * dependency's symbolicNameProps relation, as paired in the relation info.
	 */
	void setServiceDependencySymbolicNamePropsOwner(
		MIServiceDependency serviceDependency);
}
