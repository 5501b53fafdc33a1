/*
 * Pairs the contextDataPrototype relation of the instance ref with its back link. When asked for
 * its opposite, it returns the owner relation that the composite-element prototype ARRef type
 * declares for this context link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of attribute 'contextDataPrototype' */
final class MIApplicationCompositeElementInPortInterfaceInstanceRef$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The ARRef side has a separate constant for each referencing feature, so context and
        // target links never share a counterpart.
        return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }

}
