/*
 * Relation metadata whose opposite end is the ordered children relation on MISdgContents, the
 * reverse of the link MISdgContents$2 names.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdgContentsChild$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO;
    }
};
