/*
 * Links the relation from a SwComponentDocumentation to its owning SwComponentType with its
 * opposite end, the documentation relation held by MISwComponentType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentDocumentation$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite constant is read each time this method is called, not when the object is built,
    // so the two interfaces need not finish static initialization in any set order.
    return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
  }
}
