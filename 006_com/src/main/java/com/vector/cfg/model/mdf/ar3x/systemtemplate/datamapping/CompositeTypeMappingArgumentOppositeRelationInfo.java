/*
 * Connects the argument reference of a composite type mapping to the relation info held on the
 * argument prototype reference type for the reverse direction.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerCompositeTypeMapping.argument".
 */
final class CompositeTypeMappingArgumentOppositeRelationInfo
                                                               extends
                                                               MDFRelationInfo {
  /**
   * The class is final and package-private, so the answer cannot be overridden elsewhere, and only
   * this package can create instances.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
  }
}
