/*
 * Describes the SwValues end of the value group contents relation, whose opposite end is the
 * vgContents constant declared on MIValueGroup.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwValuesVgContentsRelationInfo extends MDFRelationInfo
{

  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIValueGroup.VG_CONTENTS_RELATION_INFO;
  }

}
