/*
 * Contract for one child of a verbatim container, limited to a back-reference to its
 * MIMixedContentForVerbatim owner. The getter and setter form the child end of the relation whose
 * other end is the owner's children list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForVerbatimChild extends MICoreArtefact {

    public static final String CLASS_NAME = "MixedContentForVerbatimChild";

    /**
     * Key layout: owner class feature, underscore, owner's children feature name, underscore,
     * Owner.
     */
    public static final String MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER = "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO = null;


    /**
     * \anchor MixedContentForVerbatimChild_group_relationships
     * @name Relationships
     */

    /* \{ */

    public MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner();

    /**
     * Takes the container that becomes this child's owner.
     */
    public void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim instance);

    /* \} */

}
