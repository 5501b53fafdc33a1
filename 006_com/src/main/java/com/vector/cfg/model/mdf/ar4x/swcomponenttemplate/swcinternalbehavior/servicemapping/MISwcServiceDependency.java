/*
 * Declares the contract for a service dependency held inside a software component's internal
 * behavior, adding links to ports and port groups on top of the inherited service-dependency,
 * data-assignment and service-needs contracts. It holds an ordered list of role-based port
 * assignments, may reference a port group, points back to its owning internal behavior and exposes
 * the reference objects that target it. Each relation name is paired with an MDFRelationInfo whose
 * opposite is the matching end on the related interface, so navigation works from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for the meta model class SwcServiceDependency.
 */
public interface MISwcServiceDependency extends MIAtpStructureElement, MIServiceDependency, MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIHasVariationPoint {

    public static final String CLASS_NAME = "SwcServiceDependency";

    public static final String SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER = "swcServiceDependencyARRef_refTargets_Owner";

    /**
     * Opposite is the refTargets end on MISwcServiceDependencyARRef, so this side collects the
     * reference objects that point at this dependency.
     */
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    public static final String REPRESENTED_PORT_GROUP = "representedPortGroup";

    /**
     * Paired with the owner end on MIPortGroupARRef, so the port group is reached through a
     * reference object.
     */
    public static final MDFRelationInfo REPRESENTED_PORT_GROUP_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO;
                }
            };

    public static final String ASSIGNED_PORT = "assignedPort";

    /**
     * Opposite is the port assignment's owner end, which in turn returns this constant, so the two
     * form a closed pair.
     */
    public static final MDFRelationInfo ASSIGNED_PORT_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO;
                }
            };

    public static final String SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER = "swcInternalBehavior_serviceDependency_Owner";

    public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO =
            new MDFRelationInfo() {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO;
                }
            };

    /**
     * Read-only from this side: there is no setter, and the result is a Collection, so no order of
     * the referring objects is promised.
     */
    public abstract Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner();

    public abstract MIPortGroupARRef getRepresentedPortGroup();
    public abstract void setRepresentedPortGroup( MIPortGroupARRef p_representedPortGroup );

    /**
     * Returns a List, so assignments keep a position; there is no setter, and each assignment's
     * getSwcServiceDependencyAssignedPortOwner is the other end of this link.
     */
    public abstract List<MIRoleBasedPortAssignment> getAssignedPort();

    /**
     * Owner end of MISwcInternalBehavior's serviceDependency relation, as declared by
     * SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO.
     */
    public abstract MISwcInternalBehavior getSwcInternalBehaviorServiceDependencyOwner();
    public abstract void setSwcInternalBehaviorServiceDependencyOwner( MISwcInternalBehavior p_swcInternalBehaviorServiceDependencyOwner );

}
