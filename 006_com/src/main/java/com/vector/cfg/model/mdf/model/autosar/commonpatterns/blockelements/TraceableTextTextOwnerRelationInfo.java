/*
 * Supplies the owner-side relation info for the text feature of MITraceableText;
 * getOppositeRelationInfo returns MITraceableText.TEXT_RELATION_INFO, read from that interface's
 * constant on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class TraceableTextTextOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MITraceableText.TEXT_RELATION_INFO;
     }
}
