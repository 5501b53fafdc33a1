/*
 * Relation descriptor for the engineering object end of a relation. getOppositeRelationInfo hands
 * back the matching descriptor that MIAclObjectSet declares.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EngineeringObjectRelationInfo extends MDFRelationInfo
{
  
  EngineeringObjectRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO;
  }
}
