/*
 * MDFRelationInfo end whose opposite relation is
 * MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerCompositeTypeMappingClientServerToSignalGroupMappingCompositeTypeMappingOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The method keeps no state and reads the static field each time.
          return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
        }
      }
