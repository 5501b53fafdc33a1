/*
 * Contract for a paragraph container whose content is a Java List of
 * MIMixedContentForParagraphChild elements. Each child refers back to this owner, and the paired
 * $1 descriptors name each other as opposite ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForParagraph extends MIARObject {

    public static final String CLASS_NAME = "MixedContentForParagraph";

    /**
     * Children feature name, reused inside the child's owner-relation key.
     */
    public static final String MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN = "mixedContentForParagraphChildren";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO = null;


    /**
     * \anchor MixedContentForParagraph_group_relationships
     * @name Relationships
     */

    /* \{ */

    public List<MIMixedContentForParagraphChild> getMixedContentForParagraphChildren();

    /* \} */

}
