/*
 * Relation-info subclass whose only override names the opposite end of the relation, read from a
 * constant declared on MIMemorySection.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwAddrMethodARRefMemorySectionRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO;
  }
}
