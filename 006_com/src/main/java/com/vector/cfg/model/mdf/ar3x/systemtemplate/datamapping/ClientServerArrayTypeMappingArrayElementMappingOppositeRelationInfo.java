/*
 * Points the array type mapping's list of element mappings back to the owner relation declared on
 * each array element mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerArrayTypeMapping.arrayElementMapping".
 */
final class ClientServerArrayTypeMappingArrayElementMappingOppositeRelationInfo
                                                                                   extends
                                                                                   MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The owner constant read here is declared null in MIClientServerArrayElementMapping, so
    // callers receive null from this method and must handle it.
    return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
  }
}
