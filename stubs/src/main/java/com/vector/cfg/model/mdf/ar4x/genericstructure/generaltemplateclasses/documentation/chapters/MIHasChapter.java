package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasChapter: only the members that this project uses. */
public interface MIHasChapter extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CHAPTER_RELATION_INFO = null;
}
