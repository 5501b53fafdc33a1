/*
 * Returns the predefined chapter's documentation content owner relation as the opposite of the
 * documentation content relation on MIDocumentation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationContentRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO;
  }
}
