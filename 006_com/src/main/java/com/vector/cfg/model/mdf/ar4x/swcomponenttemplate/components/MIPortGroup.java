/*
 * Declares a port group, a structure element with a variation point, and its four relations: the
 * references that target it, the component type that owns it, the inner groups and the outer
 * ports. Each relation constant returns the matching constant on the other end, so a relation can
 * be followed in either direction. The refTargets pair with MIPortGroupARRef is mutual, with each
 * constant naming the other. The component type owner has a getter and a setter; the other three
 * relations have only getters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A group of one or more Autosar Ports.
 */
public interface MIPortGroup extends MIAtpStructureElement, MIHasVariationPoint {
    public static final String CLASS_NAME = "PortGroup";

    public static final String PORT_GROUP_ARREF_REF_TARGETS_OWNER = "portGroupARRef_refTargets_Owner";
    /**
     * This is the inverse end of MIPortGroupARRef.REF_TARGETS_RELATION_INFO, which returns this
     * constant in turn. It gathers the references whose targets include this group.
     */
    public static final MDFRelationInfo PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SW_COMPONENT_TYPE_PORT_GROUP_OWNER = "swComponentType_portGroup_Owner";
    public static final MDFRelationInfo SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentType.PORT_GROUP_RELATION_INFO;
        }
    };

    public static final String INNER_GROUP = "innerGroup";
    public static final MDFRelationInfo INNER_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO;
        }
    };

    public static final String OUTER_PORT = "outerPort";
    public static final MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
        }
    };

    /**
     * The references are returned as a Collection rather than a List, so the type promises no
     * order.
     */
    public Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner();

    /**
     * Returns the component type holding this group; its relation is the opposite of
     * MISwComponentType.PORT_GROUP_RELATION_INFO.
     */
    public MISwComponentType getSwComponentTypePortGroupOwner();

    public void setSwComponentTypePortGroupOwner(MISwComponentType swComponentType);

    /**
     * Inner groups and outer ports are ordered Lists, and each has only a getter.
     */
    public List<MIInnerPortGroupInCompositionInstanceRef> getInnerGroup();

    public List<MIPortPrototypeRefConditional> getOuterPort();
}
