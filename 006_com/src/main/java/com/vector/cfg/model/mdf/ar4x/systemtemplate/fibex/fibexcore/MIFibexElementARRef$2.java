/*
 * Relation metadata whose opposite end is the fibexElement end on MIFibexElementRefConditional;
 * MIFibexElementRefConditional$2 names the matching reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFibexElementARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO;
    }

}
