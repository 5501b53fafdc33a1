/*
 * Relation descriptor for a trigger interface mapping's trigger mappings; its opposite end is the
 * trigger mapping's owner relation back to this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerInterfaceMapping$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO;
  }
}
