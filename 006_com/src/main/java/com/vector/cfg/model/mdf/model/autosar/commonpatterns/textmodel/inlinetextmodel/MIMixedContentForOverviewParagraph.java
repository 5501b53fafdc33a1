/*
 * Contract for an overview-paragraph container whose content is a Java List of
 * MIMixedContentForOverviewParagraphChild elements. Each child holds a back-reference to this
 * owner, and the two $1 descriptors name each other as the opposite ends of one relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForOverviewParagraph extends MIARObject {

    public static final String CLASS_NAME = "MixedContentForOverviewParagraph";

    /**
     * Children feature name; it is repeated inside the child's owner-relation key.
     */
    public static final String MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN = "mixedContentForOverviewParagraphChildren";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO = null;


    /**
     * \anchor MixedContentForOverviewParagraph_group_relationships
     * @name Relationships
     */

    /* \{ */

    public List<MIMixedContentForOverviewParagraphChild> getMixedContentForOverviewParagraphChildren();

    /* \} */

}
