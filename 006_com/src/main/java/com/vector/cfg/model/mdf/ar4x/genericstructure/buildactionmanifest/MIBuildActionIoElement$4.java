/*
 * Supplies relation metadata that links an I/O element's ecucDefinition reference to its opposite
 * end, the reference's owner relation back to the element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildActionIoElement$4
    extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;
  }
}
