/*
 * Relation info whose getOppositeRelationInfo returns
 * MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, reading that static field
 * on every call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableTextARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MITraceableText.TRACEABLE_TEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
}
