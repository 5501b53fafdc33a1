/*
 * Describes the implementation's perInstanceMemorySize end and pairs it with the owner end
 * declared on the per-instance memory size interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class  MISwcImplementation$3 extends MDFRelationInfo {
      MISwcImplementation$3(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
      }
    }
