/*
 * Links the relation from a documentation element to its owning BswModuleDescription with its
 * opposite end, the bswModuleDocumentation relation declared on MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwComponentDocumentation$9 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO;
  }
}
