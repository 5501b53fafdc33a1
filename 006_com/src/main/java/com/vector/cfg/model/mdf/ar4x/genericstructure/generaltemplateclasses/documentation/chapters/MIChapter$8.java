/*
 * A relation-info subclass whose getOppositeRelationInfo returns
 * MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, read on every call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapter$8 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO;}
}
