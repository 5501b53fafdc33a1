/*
 * Pairs the targetDataPrototype relation with its back link. When asked for its opposite, it
 * returns the owner relation that the composite-element prototype ARRef type declares for the
 * target feature.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of attribute 'targetDataPrototype' */
final class MIApplicationCompositeElementInPortInterfaceInstanceRef$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Same ARRef type as the context link, but a different owner constant, which keeps the two
        // links apart when they point at one prototype.
        return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }

}
