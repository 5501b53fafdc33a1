/*
 * Relation descriptor whose opposite end is the owner relation declared on
 * MIApplicationCompositeElementInPortInterfaceInstanceRef. Model navigation from either side of
 * the applicationCompositeElement link can therefore find the other side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationCompositeDataTypeSubElementRef$1 extends MDFRelationInfo {

  MIApplicationCompositeDataTypeSubElementRef$1() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO;
  }
}
