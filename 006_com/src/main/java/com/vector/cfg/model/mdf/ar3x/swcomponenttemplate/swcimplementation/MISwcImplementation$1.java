/*
 * Describes the implementation's end toward the references that point at it; its opposite is the
 * reference's refTargets end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/  final class  MISwcImplementation$1 extends MDFRelationInfo {
      MISwcImplementation$1(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
      }
    }
