/*
 * Relation metadata for the system_fibexElement_Owner end; its opposite is the fibexElement end
 * declared on MISystem, so a system and its conditional references form one two-sided relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFibexElementRefConditional$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystem.FIBEX_ELEMENT_RELATION_INFO;
    }

}
