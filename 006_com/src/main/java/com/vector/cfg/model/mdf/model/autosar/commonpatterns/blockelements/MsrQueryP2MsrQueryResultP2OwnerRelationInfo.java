/*
 * Supplies the owner-side relation info for the msrQueryResultP2 feature of MIMsrQueryP2;
 * getOppositeRelationInfo returns MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, read on each
 * call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("ALL")
final class MsrQueryP2MsrQueryResultP2OwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO;
     }
}
