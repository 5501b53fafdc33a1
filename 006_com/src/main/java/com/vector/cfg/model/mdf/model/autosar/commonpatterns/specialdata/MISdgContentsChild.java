/*
 * Declares the base type for entries in an SdgContents children list: a core artefact with one
 * owning SdgContents, read and set through a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgContentsChild
    extends MICoreArtefact
{
    public static final String CLASS_NAME = "SdgContentsChild";

    public static final String SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER = "sdgContents_sdgContentsChildren_Owner";

    public static final MDFRelationInfo SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO = null;

    MISdgContents getSdgContentsSdgContentsChildrenOwner();

    void setSdgContentsSdgContentsChildrenOwner(MISdgContents param);


}
