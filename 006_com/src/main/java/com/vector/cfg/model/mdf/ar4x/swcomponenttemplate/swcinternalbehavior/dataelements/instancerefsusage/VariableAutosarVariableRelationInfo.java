/*
 * Relation descriptor for the owner link from a variable instance reference to its
 * MIAutosarVariableRef. It returns that type's AUTOSAR_VARIABLE_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VariableAutosarVariableRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
  }
}
