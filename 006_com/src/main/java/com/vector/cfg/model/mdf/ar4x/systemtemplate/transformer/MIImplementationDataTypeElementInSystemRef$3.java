/*
 * Relation descriptor whose opposite is the root-prototype owner end on
 * MIAutosarDataPrototypeARRef, matching ROOT_DATA_PROTOTYPE_RELATION_INFO in the in-system
 * reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationDataTypeElementInSystemRef$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
