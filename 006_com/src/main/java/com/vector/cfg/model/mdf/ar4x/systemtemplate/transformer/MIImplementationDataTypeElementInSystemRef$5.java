/*
 * Relation descriptor whose opposite is the context-component owner end on
 * MISwComponentPrototypeARRef, matching CONTEXT_SWC_PROTOTYPE_RELATION_INFO in the in-system
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRef$5 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
