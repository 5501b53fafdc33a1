/*
 * Links a composite type mapping's complex-type owner relation to the complex type mapping
 * relation on the interface that holds nested complex mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information class for MDFRelationInfo of opposite relation of
 * "MIClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner".
 */
final class CompositeTypeMappingComplexTypeOwnerOppositeRelationInfo
                                                                        extends
                                                                        MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads the constant from MIHasClientServerComplexTypeMapping on each call without caching, so
    // the result is fixed once that interface is initialized.
    return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
  }
}
