/*
 * MDFRelationInfo end whose opposite relation is
 * MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO; the class adds nothing else.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerArrayElementMappingClientServerArrayTypeMappingArrayElementMappingOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Read per call from the static field, never cached.
          return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
        }
      }
