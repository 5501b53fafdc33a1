/*
 * Describes the child-side owner relation, whose opposite end is the children relation declared on
 * MIDisplayName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDisplayNameChild$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO;
  }

}
