/*
 * Relation metadata whose inverse is the generated artifact owner relation info constant on
 * MIDependencyOnArtifact.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$6 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO;
  }
}
