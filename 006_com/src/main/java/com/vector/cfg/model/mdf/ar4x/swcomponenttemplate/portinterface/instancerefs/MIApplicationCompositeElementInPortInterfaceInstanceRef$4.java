/*
 * Gives the owner back-pointer of the instance ref its forward partner. When asked for its
 * opposite, it returns the applicationCompositeElement relation of the sub-element ref, the object
 * that holds this instance ref.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Anonymous class for bidirectional reference of element 'applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner'
 */
final class MIApplicationCompositeElementInPortInterfaceInstanceRef$4 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO;
    }

}
