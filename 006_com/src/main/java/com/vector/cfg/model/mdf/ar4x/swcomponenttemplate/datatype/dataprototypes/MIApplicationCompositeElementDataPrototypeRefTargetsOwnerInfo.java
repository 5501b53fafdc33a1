/*
 * Relation metadata for the end that collects the composite element prototype references targeting
 * a prototype; it is paired with their refTargets end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationCompositeElementDataPrototypeRefTargetsOwnerInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }

}
