/*
 * Declares the model interface for the network representation of one leaf element of a composite
 * type. It has two relations: the leaf element reference, and a back-link to the
 * MIHasCompositeNetworkRepresentation that holds it. Each relation has a string name constant and
 * an MDFRelationInfo. Each MDFRelationInfo's getOppositeRelationInfo returns the matching constant
 * on the other type, which pairs the two ends of each link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model of the CompositeNetworkRepresentation class.
 * <p>Network representation of an element (leafElement) of an application composite data type.</p>
 * Element of AR-4.x.
 */
public interface MICompositeNetworkRepresentation extends MIARObject, MIHasNetworkRepresentationSwDataDefProps {

    public String CLASS_NAME = "CompositeNetworkRepresentation";
    public String LEAF_ELEMENT = "leafElement";
    /**
     * The paired end is the owner relation on
     * MIApplicationCompositeElementInPortInterfaceInstanceRef. The constant is read only when the
     * method is called, so the two interfaces can refer to each other without a static
     * initialization cycle.
     */
    public MDFRelationInfo LEAF_ELEMENT_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Relation name string for the back-link to the containing object. It is paired below with
     * MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO.
     */
    public String HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER = "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner";
    public MDFRelationInfo HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(){
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
        }
    };

    // leafElement
    public void setLeafElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef leafElement);
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef getLeafElement();

    // hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner
    public void setHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner(MIHasCompositeNetworkRepresentation hasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner);
    /**
     * Returns the container on the far side of the owner relation, which is the reverse of that
     * container's compositeNetworkRepresentation link.
     */
    public MIHasCompositeNetworkRepresentation getHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner();

}
