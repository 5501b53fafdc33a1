package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info for association "initValue" with opposite relation defined in class {@link MIInitValueAssignment}.
 */
final class MIValueSpecificationARRefInitValueAssignmentInitValueOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end is the "initValue" relation of MIInitValueAssignment, pairing the owning
   * assignment with this reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
  }
}
