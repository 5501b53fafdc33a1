/*
 * Maps an array element mapping's owner relation to the list relation on the array type mapping
 * that holds those element mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner".
 */
final class ClientServerArrayElementMappingArrayTypeOwnerOppositeRelationInfo
                                                                                 extends
                                                                                 MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Pairs with ClientServerArrayTypeMappingArrayElementMappingOppositeRelationInfo, which points
    // the other way. The constant read here is declared null in MIClientServerArrayTypeMapping, so
    // this returns null.
    return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
  }
}
