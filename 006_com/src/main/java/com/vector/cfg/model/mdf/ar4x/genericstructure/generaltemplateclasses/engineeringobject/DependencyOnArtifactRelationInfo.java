/*
 * Relation descriptor whose opposite end is the artifact descriptor relation declared by
 * MIDependencyOnArtifact.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DependencyOnArtifactRelationInfo extends MDFRelationInfo
{
  
  /**
   * Package-private and the class is final, so this package controls every instance and no
   * subclass can change the opposite end.
   */
  DependencyOnArtifactRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO;
  }
}
