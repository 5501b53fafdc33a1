package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the ValueGroup end of its vgContents relation, whose opposite end is the value group
 * owner constant declared on MISwValues.
 */
final class MIValueGroupVgContentsRelationInfo extends MDFRelationInfo
{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO;
  }

}
