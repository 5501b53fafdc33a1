/*
 * Contract for a long-name container that holds its content as a Java List of
 * MIMixedContentForLongNameChild elements. The relation is two-sided: each child reads and sets
 * its owner through MIMixedContentForLongNameChild, and the two $1 descriptors name each other as
 * opposites.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongName extends MIARObject {

    public static final String CLASS_NAME = "MixedContentForLongName";

    /**
     * Feature name of the children relation; the same text appears as the middle part of the
     * child's owner-relation key.
     */
    public static final String MIXED_CONTENT_FOR_LONG_NAME_CHILDREN = "mixedContentForLongNameChildren";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO = null;


    /**
     * \anchor MixedContentForLongName_group_relationships
     * @name Relationships
     */

    /* \{ */

    public List<MIMixedContentForLongNameChild> getMixedContentForLongNameChildren();

    /* \} */

}
