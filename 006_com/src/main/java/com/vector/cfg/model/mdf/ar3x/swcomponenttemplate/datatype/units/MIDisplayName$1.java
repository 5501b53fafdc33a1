/*
 * Describes the display-name children relation, whose opposite end is the owner relation declared
 * on MIDisplayNameChild.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDisplayName$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO;
  }

}
