/*
 * Pairs the rootDataPrototype relation with its back link. Unlike the context and target links,
 * its counterpart sits on the general AUTOSAR data prototype ARRef type rather than on the
 * composite-element one.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Anonymous class for bidirectional reference of attribute 'rootDataPrototype' */
final class MIApplicationCompositeElementInPortInterfaceInstanceRef$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Owner relation that the general prototype ARRef type declares for the root feature.
        return MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }

}
