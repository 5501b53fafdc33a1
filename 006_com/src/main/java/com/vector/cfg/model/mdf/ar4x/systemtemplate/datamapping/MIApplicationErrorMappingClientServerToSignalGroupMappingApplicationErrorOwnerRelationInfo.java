/*
 * Relation end as an MDFRelationInfo whose opposite is
 * MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, with no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Returns whatever that static field holds at call time.
          return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
        }
      }
