/*
 * Relation descriptor for a predefined chapter's owner end; its opposite is the
 * documentationContent feature of MIDocumentation in the documentation package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPredefinedChapter$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO;}
}
