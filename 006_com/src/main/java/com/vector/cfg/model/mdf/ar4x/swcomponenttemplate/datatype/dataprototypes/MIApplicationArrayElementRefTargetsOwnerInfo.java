/*
 * Relation metadata for the end that collects the application array element references targeting
 * an element; its opposite is their refTargets end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationArrayElementRefTargetsOwnerInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationArrayElementARRef.REF_TARGETS_RELATION_INFO;
    }

}
