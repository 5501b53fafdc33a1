/*
 * Describes a reference's refTargets end; its opposite is the implementation's end that collects
 * the references pointing at it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationARRef$1 extends MDFRelationInfo {
      MISwcImplementationARRef$1(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    }
