/*
 * MDFRelationInfo end whose opposite relation is
 * MISdClientConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInitialSdDelayConfigSdClientConfigInitialFindBehaviorOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The static field is returned as is, with no stored state.
        return MISdClientConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO;
    }
}
