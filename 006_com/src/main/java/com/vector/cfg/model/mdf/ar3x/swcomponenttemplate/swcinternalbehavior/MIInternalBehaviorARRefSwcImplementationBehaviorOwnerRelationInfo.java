/*
 * Supplies the opposite side of an InternalBehaviorARRef's owner relation, so the MDF framework
 * can pair it with SwcImplementation's behavior relation when navigating or updating either end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of InternalBehaviorARRef.SwcImplementationBehaviorOwner; its opposite is
 * SwcImplementation.behavior.
 */
final class MIInternalBehaviorARRefSwcImplementationBehaviorOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcImplementation.BEHAVIOR_RELATION_INFO;
    }

}
