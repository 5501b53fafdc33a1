/*
 * Supplies the owner-side relation info for the useCase feature of MIStructuredReq;
 * getOppositeRelationInfo returns MIStructuredReq.USE_CASE_RELATION_INFO, read from that
 * interface's constant on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class StructuredReqUseCaseOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIStructuredReq.USE_CASE_RELATION_INFO;
     }
}
