/*
 * Relation metadata whose opposite is the unit reference's compu-method owner relation, linking a
 * compu method's unit role to that reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompuMethod$4 extends MDFRelationInfo
{
  @Override public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
  }
}
