/*
 * Describes a reference's owner end toward a software-component-to-implementation mapping. It
 * pairs with the mapping's componentImplementation end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationARRef$2 extends MDFRelationInfo {
      MISwcImplementationARRef$2(String name) {
        super(name);
      }

      public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
      }
    }
