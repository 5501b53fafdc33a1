/*
 * Declares a reference to port groups. It holds a dest attribute typed by MIPortGroupTypesEnum,
 * the resolved target groups, and three owner relations for the service dependency, the inner
 * composition instance ref and the system instance ref. Every relation constant answers
 * getOppositeRelationInfo with the constant at the other end. The refTargets relation and
 * MIPortGroup's refTargets owner name each other, so the link is declared from both sides. Each of
 * the three owner relations has a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract definition of a PortGroupARRef.
 */
public interface MIPortGroupARRef extends MIARRef {
    public static final String CLASS_NAME = "PortGroupARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null ;

    public static final String REF_TARGETS = "refTargets";
    /**
     * This is paired with MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * points back here. Because each lookup runs only when called, the circular static references
     * between the two interfaces resolve whichever loads first.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER = "swcServiceDependency_representedPortGroup_Owner";
    /**
     * This is the opposite of MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO; the
     * matching getter and setter below read and write this owner.
     */
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO;
        }
    };

    public static final String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER = "innerPortGroupInCompositionInstanceRef_target_Owner";
    /**
     * Both instance-ref owner relations point at a TARGET_RELATION_INFO on their own types. They
     * mark this reference as the target of that instance ref.
     */
    public static final MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO;
        }
    };

    public static final String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER = "portGroupInSystemInstanceRef_target_Owner";
    public static final MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO;
        }
    };

    public MIPortGroupTypesEnum getDest();

    public void setDest(MIPortGroupTypesEnum dest);

    /**
     * Returns the multi-valued view of the targets, typed as a Collection with no promised order.
     * getRefTarget and setRefTarget below work on a single group instead.
     */
    public Collection<MIPortGroup> getRefTargets();

    public MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner();

    public void setSwcServiceDependencyRepresentedPortGroupOwner(MISwcServiceDependency swcServiceDependency);

    public MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner();

    public void setInnerPortGroupInCompositionInstanceRefTargetOwner(MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef);

    public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner();

    public void setPortGroupInSystemInstanceRefTargetOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);

    public MIPortGroup getRefTarget();

    public void setRefTarget(MIPortGroup refTarget);
}
