/*
 * A relation-info subclass whose getOppositeRelationInfo returns
 * MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO, reading that static field each time it is
 * called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapter$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MISwComponentDocumentation.SW_CARB_DOC_RELATION_INFO;}
}
