/*
 * Describes the per-instance memory end of a per-instance memory size. Its opposite is the owner
 * end declared on the per-instance memory reference interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class  MIPerInstanceMemorySize$2 extends MDFRelationInfo {
      MIPerInstanceMemorySize$2(String name) {
        super(name);
      }

      /**
       * Returns the matching end stored as a constant on the reference interface, so the link can
       * be followed from either side.
       */
      public MDFRelationInfo getOppositeRelationInfo() {
        return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
      }
    }
