/*
 * Gives the nested owner end of complexTypeMapping its opposite; the class is final and
 * package-private, so only code in this datamapping package can create it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Nested-owner relation info. Its opposite is complexTypeMapping on
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping.
 */
final class MIClientServerCompositeTypeMappingHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // No import is needed because the referenced type is in this same package.
          return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
        }
      }
