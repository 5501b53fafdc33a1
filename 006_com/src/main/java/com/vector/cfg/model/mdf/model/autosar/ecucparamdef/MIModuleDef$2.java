/*
 * Relation metadata whose getOppositeRelationInfo names MIModelInfo's standard module defs
 * relation as the other end of this link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO;
    }
}
