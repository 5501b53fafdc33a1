/*
 * Contract for one child of an overview-paragraph container, reduced to a single back-reference to
 * its MIMixedContentForOverviewParagraph owner. Reading and assigning that owner go through the
 * getter and setter pair, which together form the child end of the relation whose other end is the
 * owner's children list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForOverviewParagraphChild extends MICoreArtefact {

    public static final String CLASS_NAME = "MixedContentForOverviewParagraphChild";

    /**
     * Key layout: owner class feature, underscore, the owner's children feature name, underscore,
     * Owner.
     */
    public static final String MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER = "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO = null;


    /**
     * \anchor MixedContentForOverviewParagraphChild_group_relationships
     * @name Relationships
     */

    /* \{ */

    public MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner();

    /**
     * Takes the container that becomes this child's owner, the other end of the children relation.
     */
    public void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph instance);

    /* \} */

}
