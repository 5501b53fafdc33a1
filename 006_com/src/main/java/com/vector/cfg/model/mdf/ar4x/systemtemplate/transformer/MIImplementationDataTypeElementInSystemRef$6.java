/*
 * Relation descriptor whose opposite is the base owner end on MISystemARRef, matching
 * BASE_RELATION_INFO in the in-system reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRef$6 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO;
  }
}
