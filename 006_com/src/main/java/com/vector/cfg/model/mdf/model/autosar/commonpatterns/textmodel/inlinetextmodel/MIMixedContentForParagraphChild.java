/*
 * Contract for one child of a paragraph container, exposing only a back-reference to its
 * MIMixedContentForParagraph owner. The getter and setter form the child end of the relation whose
 * other end is the owner's children list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraphChild extends MICoreArtefact {

    public static final String CLASS_NAME = "MixedContentForParagraphChild";

    /**
     * Key layout: owner class feature, underscore, owner's children feature name, underscore,
     * Owner.
     */
    public static final String MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER = "mixedContentForParagraph_mixedContentForParagraphChildren_Owner";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = null;


    /**
     * \anchor MixedContentForParagraphChild_group_relationships
     * @name Relationships
     */

    /* \{ */

    public MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner();

    /**
     * Takes the container that becomes this child's owner.
     */
    public void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph instance);

    /* \} */

}
