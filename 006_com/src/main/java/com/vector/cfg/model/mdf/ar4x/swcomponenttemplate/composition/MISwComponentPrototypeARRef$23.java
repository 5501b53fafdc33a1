/*
 * Relation descriptor that links this owner end to the contextComponent end of
 * MIModeInSwcInstanceRef and adds nothing else.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'modeInSwcInstanceRef_contextComponent_Owner' relation.
 * owner = modeInSwcInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$23 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // No caching here; the opposite is looked up from the other interface each time.
        return MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
