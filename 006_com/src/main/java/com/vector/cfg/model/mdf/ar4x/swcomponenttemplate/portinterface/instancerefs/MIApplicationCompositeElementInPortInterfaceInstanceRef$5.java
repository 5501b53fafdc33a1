/*
 * Gives the compositeNetworkRepresentation owner back-pointer its forward partner. When asked for
 * its opposite, it returns the leafElement relation of the composite network representation that
 * holds this instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Anonymous class for bidirectional reference of element 'compositeNetworkRepresentation_leafElement_Owner'
 */
final class MIApplicationCompositeElementInPortInterfaceInstanceRef$5 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO;
    }

}
