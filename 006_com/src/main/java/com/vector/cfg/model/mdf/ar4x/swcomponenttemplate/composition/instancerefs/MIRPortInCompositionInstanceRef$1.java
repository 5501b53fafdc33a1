/*
 * Relation metadata whose opposite end is the assembly connector's requester relation, so both
 * interfaces describe one link from opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRPortInCompositionInstanceRef$1 extends MDFRelationInfo
{
  @Override public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAssemblySwConnector.REQUESTER_RELATION_INFO;
  }
}
