/*
 * Declares the contract for an assignment that gives a textual role to a port prototype and
 * carries owner-side links both to a software component service dependency and to an NV block
 * descriptor's clientServerPort relation. Every relation is a name string paired with an
 * MDFRelationInfo that returns the opposite end on the related interface, letting the framework
 * walk each link in both directions. The role attribute and each relation have a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>[MDF] Used by a service dependency to assign a role to a port prototype.</p>
 * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency#getAssignedPort
 */
public interface MIRoleBasedPortAssignment extends MIARObject, MIHasVariationPoint {

    public static final String CLASS_NAME = "RoleBasedPortAssignment";

    public static final String ROLE = "role";

    public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

    public static final String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";

    /**
     * Back end of MINvBlockDescriptor's clientServerPort relation; the NvBlockDescriptor owner
     * accessors below navigate this link.
     */
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
                }
            };

    public static final String PORT_PROTOTYPE = "portPrototype";

    /**
     * Opposite end is the owner relation on MIPortPrototypeARRef, so the assignment refers to a
     * reference object and not directly to the port prototype.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };

    public static final String SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER = "swcServiceDependency_assignedPort_Owner";

    /**
     * Forms a mutual pair with MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO: each returns
     * the other, so following the opposite twice lands back on this constant.
     */
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
                }
            };

    public abstract String getRole();

    public abstract void setRole( String p_role );

    public abstract MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();

    public abstract void setNvBlockDescriptorClientServerPortOwner( MINvBlockDescriptor p_nvBlockDescriptorClientServerPortOwner );

    public abstract MIPortPrototypeARRef getPortPrototype();

    /**
     * Takes the reference wrapper MIPortPrototypeARRef, matching the end that
     * PORT_PROTOTYPE_RELATION_INFO points to.
     */
    public abstract void setPortPrototype( MIPortPrototypeARRef p_portPrototype );

    /**
     * Returns the dependency whose assignedPort list is the other end of this link.
     */
    public abstract MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner();

    public abstract void setSwcServiceDependencyAssignedPortOwner( MISwcServiceDependency p_swcServiceDependencyAssignedPortOwner );

}
