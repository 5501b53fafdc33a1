/*
 * Names the opposite end of a record element mapping's implementation record element relation, a
 * constant held on MIImplementationDataTypeElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation-side relation info. Its opposite is the record-element owner relation on
 * MIImplementationDataTypeElementARRef.
 */
final class MIClientServerRecordElementMappingImplementationRecordElementRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Reads that static field on each call rather than caching it, so callers get whatever
          // it holds at that moment.
          return MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
      }
