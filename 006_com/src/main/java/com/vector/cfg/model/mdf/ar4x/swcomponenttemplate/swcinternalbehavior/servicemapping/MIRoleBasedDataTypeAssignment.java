/*
 * Declares the model contract for an assignment that binds a textual role to an implementation
 * data type and links back to the service dependency that holds it. Each relation is exposed as a
 * name string plus an MDFRelationInfo whose getOppositeRelationInfo returns the matching end
 * declared on the other interface, so the framework can navigate the link from either side. The
 * role, the owning dependency and the referenced data type each have a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>[MDF] Used by a service dependency to assign a role to an implementation data type.</p>
 */
public interface MIRoleBasedDataTypeAssignment extends MIARObject, MIHasVariationPoint {

    public static final String CLASS_NAME = "RoleBasedDataTypeAssignment";

    public static final String ROLE = "role";

    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    public static final String SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER = "serviceDependency_assignedDataType_Owner";

    /**
     * Owner end of the service dependency's assignedDataType relation; the opposite constant is
     * looked up only when getOppositeRelationInfo runs, not when this constant is created.
     */
    public static final MDFRelationInfo SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
                }
            };

    public static final String USED_IMPLEMENTATION_DATA_TYPE = "usedImplementationDataType";

    /**
     * Pairs with the owner end declared on MIImplementationDataTypeARRef, so the assignment holds
     * the reference object rather than the data type itself.
     */
    public static final MDFRelationInfo USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
                }
            };

    public abstract String getRole();

    public abstract void setRole( String p_role );

    /**
     * Navigates the owner link described by
     * SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO.
     */
    public abstract MIServiceDependency getServiceDependencyAssignedDataTypeOwner();

    public abstract void setServiceDependencyAssignedDataTypeOwner( MIServiceDependency p_serviceDependencyAssignedDataTypeOwner );

    public abstract MIImplementationDataTypeARRef getUsedImplementationDataType();

    public abstract void setUsedImplementationDataType( MIImplementationDataTypeARRef p_usedImplementationDataType );

}
