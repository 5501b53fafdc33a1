/*
 * Relation metadata whose opposite end is the collection relation constant declared on
 * MIAclObjectSet in the roles-and-rights package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionARRefCollectionRelationInfo extends MDFRelationInfo {
    /**
     * Overrides the MDFRelationInfo hook that names the other end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAclObjectSet.COLLECTION_RELATION_INFO;
    }
}
