/*
 * Relation descriptor for the owner end toward an MIMsrQueryP1, whose opposite is that type's
 * msrQueryResultP1 relation in the msrquery package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITopicContent$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;}
}
