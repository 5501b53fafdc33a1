/*
 * Relation info whose opposite end is the AUTOSAR relation declared on MIMDFRootArtefact, linking
 * the root artefact to its entry point.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAUTOSAR$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMDFRootArtefact.AUTOSAR_RELATION_INFO;
    }

}
