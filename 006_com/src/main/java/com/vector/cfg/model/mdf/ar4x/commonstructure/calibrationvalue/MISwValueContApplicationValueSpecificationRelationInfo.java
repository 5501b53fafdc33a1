/*
 * Describes the SwValueCont end of its owning relation with an application value specification,
 * and points the framework at the matching end declared on MIApplicationValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValueContApplicationValueSpecificationRelationInfo extends MDFRelationInfo
{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO;
  }

}
