/*
 * Supplies the opposite of the applicationRecordElement end: the owner constant declared on
 * MIApplicationRecordElementARRef, imported from the datatype data prototypes package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Application-side relation info. Its opposite is the record-element owner relation on
 * MIApplicationRecordElementARRef.
 */
final class MIClientServerRecordElementMappingApplicationRecordElementRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Read on every call; this object caches nothing.
          return MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
      }
