/*
 * MDFRelationInfo end whose opposite relation is
 * MISdServerConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInitialSdDelayConfigSdServerConfigInitialOfferBehaviorOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the static field directly on every call.
        return MISdServerConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO;
    }
}
