/*
 * Relation metadata that links this group's dataPrototypeGroup list to its opposite end, the owner
 * back-link declared on the inner data prototype group instance ref interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeGroup$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
    }
}
