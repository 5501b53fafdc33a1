/*
 * Pairs the library-dependency relation with its opposite end, the targets relation of
 * MIDependencyOnLibraryARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnLibraryRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDependencyOnLibraryARRef.REF_TARGETS_RELATION_INFO;
  }
}
