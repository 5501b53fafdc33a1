/*
 * Connects the argument reference of a primitive type mapping to the relation info kept on the
 * argument prototype reference type for the reverse direction.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerPrimitiveTypeMapping.argument".
 */
final class PrimitiveTypeMappingArgumentOppositeRelationInfo
                                                                extends
                                                                MDFRelationInfo {
  /**
   * Overrides the base lookup with a fixed answer; the class has no state, so separate instances
   * always agree on the returned object.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
  }
}
