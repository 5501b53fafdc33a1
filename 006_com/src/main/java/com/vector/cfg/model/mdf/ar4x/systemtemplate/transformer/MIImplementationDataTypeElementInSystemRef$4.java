/*
 * Relation descriptor whose opposite is the context-port owner end on MIPortPrototypeARRef,
 * matching CONTEXT_PORT_PROTOTYPE_RELATION_INFO in the in-system reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRef$4 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
