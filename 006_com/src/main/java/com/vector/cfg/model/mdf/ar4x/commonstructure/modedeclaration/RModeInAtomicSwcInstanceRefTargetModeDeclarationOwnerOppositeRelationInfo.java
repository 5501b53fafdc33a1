/*
 * Pairs a reference's targetModeDeclaration owner role with MIRModeInAtomicSwcInstanceRef's
 * forward relation; MIModeDeclarationARRef instantiates this class for its R_MODE_IN_ATOMIC_SWC
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeInAtomicSwcInstanceRefTargetModeDeclarationOwnerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
    }
}
