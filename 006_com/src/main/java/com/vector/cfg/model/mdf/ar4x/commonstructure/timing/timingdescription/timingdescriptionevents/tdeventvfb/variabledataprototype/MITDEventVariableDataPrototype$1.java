/*
 * Describes one end of a model relation by linking it to MIVariableDataPrototypeARRef's owner
 * relation info, so navigation can cross to the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventVariableDataPrototype$1 extends MDFRelationInfo
{
  /**
   * Returns a static constant, so each call yields the same opposite object.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.
      T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
