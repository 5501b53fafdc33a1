package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasChapterModel: only the members that this project uses. */
public interface MIHasChapterModel extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CHAPTER_MODEL_RELATION_INFO = null;
}
