/*
 * Describes the header ID range's relation toward its owner; getOppositeRelationInfo returns the
 * tdHeaderIdFilter end on MITDEventFrameEthernet.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDHeaderIdRangeTdHeaderIdFilterRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO;
  }
}
