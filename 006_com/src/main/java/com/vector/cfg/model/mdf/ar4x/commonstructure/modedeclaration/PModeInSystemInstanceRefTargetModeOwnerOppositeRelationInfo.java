/*
 * Pairs a reference's targetMode owner role with MIPModeInSystemInstanceRef's forward relation;
 * MIModeDeclarationARRef instantiates this class for its P_MODE_IN_SYSTEM constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PModeInSystemInstanceRefTargetModeOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO;
    }
}
