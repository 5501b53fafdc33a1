/*
 * Contract for one entry in a long-name container's children list, with a single-valued link back
 * to its MIMixedContentForLongName owner. The getter and setter below form the child end of the
 * relation whose other end is the owner's children list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongNameChild extends MICoreArtefact {

    public static final String CLASS_NAME = "MixedContentForLongNameChild";

    /**
     * Key layout: owner class feature, underscore, the owner's children feature name, underscore,
     * then Owner.
     */
    public static final String MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER = "mixedContentForLongName_mixedContentForLongNameChildren_Owner";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO = null;


    /**
     * \anchor MixedContentForLongNameChild_group_relationships
     * @name Relationships
     */

    /* \{ */

    public MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner();

    /**
     * Takes the container that becomes this child's owner, the other end of the children relation.
     */
    public void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName instance);

    /* \} */

}
