/*
 * Relation descriptor for the owner end toward an MIMsrQueryResultTopic1, whose opposite is that
 * type's topic1 relation in the msrquery package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITopic1$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO;}
}
