package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy Relationship info class for ModeInSwcInstanceRef::contextModeDeclarationGroupPrototype.
 */
final class MIModeInSwcInstanceRefContextModeDeclarationGroupPrototypeRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo()
    {
        //lint --e{1032}
        return MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
