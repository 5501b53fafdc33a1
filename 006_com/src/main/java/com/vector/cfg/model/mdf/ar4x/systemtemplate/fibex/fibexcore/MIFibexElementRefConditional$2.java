/*
 * Relation metadata whose opposite is the owner end on MIFibexElementARRef, the reverse side of
 * the fibexElement end that MIFibexElementARRef$2 points to.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFibexElementRefConditional$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO;
    }

}
