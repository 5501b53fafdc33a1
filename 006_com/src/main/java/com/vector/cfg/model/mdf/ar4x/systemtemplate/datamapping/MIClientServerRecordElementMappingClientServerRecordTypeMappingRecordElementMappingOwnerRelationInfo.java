/*
 * MDFRelationInfo end whose opposite relation is
 * MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerRecordElementMappingClientServerRecordTypeMappingRecordElementMappingOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Returns that static field unchanged on every call.
          return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
        }
      }
