/*
 * Relation descriptor for the owner link from a parameter instance reference to its
 * MIAutosarParameterRef. It returns that type's AUTOSAR_PARAMETER_RELATION_INFO as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ParameterAutosarParameterRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO;
  }
}
