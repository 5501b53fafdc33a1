/*
 * Relation info for the any-instance-ref model whose opposite end is the feature relation declared
 * on MIDocumentationContext.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$8 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDocumentationContext.FEATURE_RELATION_INFO;
    }

}
