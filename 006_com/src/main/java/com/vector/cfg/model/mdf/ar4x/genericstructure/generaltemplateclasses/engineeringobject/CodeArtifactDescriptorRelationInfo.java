/*
 * Relation descriptor that names the artifact descriptor relation published by MICode as its
 * opposite end, pairing the two sides.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CodeArtifactDescriptorRelationInfo extends MDFRelationInfo
{
  
  /**
   * Package-private, so only types in this package can create it.
   */
  CodeArtifactDescriptorRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO;
  }
}
