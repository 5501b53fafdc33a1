/*
 * A relation descriptor paired with the clientServerOperation relation of
 * MIClientServerOperationBlueprintMapping. getOppositeRelationInfo returns that constant so
 * navigation can cross from one end to the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationARRef$12 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO;
  }
}
