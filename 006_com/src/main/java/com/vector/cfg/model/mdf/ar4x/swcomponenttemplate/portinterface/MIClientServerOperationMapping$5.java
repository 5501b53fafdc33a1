/*
 * A relation descriptor whose getOppositeRelationInfo returns the firstToSecondDataTransformation
 * owner relation of MIDataTransformationARRef, the back-link from that reference to this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerOperationMapping$5 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
  }
}
