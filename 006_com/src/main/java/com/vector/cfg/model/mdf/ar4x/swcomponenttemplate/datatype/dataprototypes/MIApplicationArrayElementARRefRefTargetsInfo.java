/*
 * Relation metadata for the refTargets end of an application array element reference, which holds
 * the elements that the reference points to.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationArrayElementARRefRefTargetsInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
