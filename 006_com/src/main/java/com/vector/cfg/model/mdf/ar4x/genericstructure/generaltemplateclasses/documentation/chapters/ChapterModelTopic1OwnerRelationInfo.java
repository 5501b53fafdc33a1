/*
 * Describes the owner end of a relation whose opposite is the topic1 relation info held on
 * MIChapterModel.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ChapterModelTopic1OwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapterModel.TOPIC1_RELATION_INFO;
    }

}
