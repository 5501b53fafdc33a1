/*
 * Contract for a verbatim container that inherits from both MIWhitespaceControlled and MIARObject
 * and holds its content as a Java List of MIMixedContentForVerbatimChild elements. Each child
 * refers back to this owner, and the two $1 descriptors name each other as opposite ends.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Both supertypes contribute members, so implementers must satisfy MIWhitespaceControlled as well
 * as MIARObject.
 */
public interface MIMixedContentForVerbatim extends MIWhitespaceControlled, MIARObject {

    public static final String CLASS_NAME = "MixedContentForVerbatim";

    /**
     * Children feature name, repeated inside the child's owner-relation key.
     */
    public static final String MIXED_CONTENT_FOR_VERBATIM_CHILDREN = "mixedContentForVerbatimChildren";

    public static final MDFRelationInfo MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO = null;


    /**
     * \anchor MixedContentForVerbatim_group_relationships
     * @name Relationships
     */

    /* \{ */

    public List<MIMixedContentForVerbatimChild> getMixedContentForVerbatimChildren();

    /* \} */

}
