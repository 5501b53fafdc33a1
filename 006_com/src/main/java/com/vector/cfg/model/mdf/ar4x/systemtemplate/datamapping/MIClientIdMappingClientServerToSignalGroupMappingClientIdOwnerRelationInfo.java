/*
 * Final MDFRelationInfo subclass whose sole method answers with
 * MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO as its opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientIdMappingClientServerToSignalGroupMappingClientIdOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The value comes straight from the static field on each call.
          return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
        }
      }
