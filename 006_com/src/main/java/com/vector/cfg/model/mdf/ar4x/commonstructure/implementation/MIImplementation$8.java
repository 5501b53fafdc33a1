/*
 * Relation metadata whose inverse is the required generator tool owner relation constant on
 * MIDependencyOnArtifact.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$8 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO;
  }
}
