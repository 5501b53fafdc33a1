/*
 * Describes one end of the link between a per-instance memory size and the software component
 * implementation that owns it; its opposite is the implementation's perInstanceMemorySize end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/  final class  MIPerInstanceMemorySize$1 extends MDFRelationInfo {
      MIPerInstanceMemorySize$1(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
      }
    }
