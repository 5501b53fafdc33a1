/*
 * Relation descriptor whose opposite is the context-element owner end on
 * MIImplementationDataTypeElementARRef, matching CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO
 * in MIImplementationDataTypeElementInSystemRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
