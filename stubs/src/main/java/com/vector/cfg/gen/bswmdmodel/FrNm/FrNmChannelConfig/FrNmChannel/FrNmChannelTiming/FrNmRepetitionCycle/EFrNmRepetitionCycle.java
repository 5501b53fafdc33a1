package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmRepetitionCycle;

/** Stand-in for the host's generated enumeration of FrNmRepetitionCycle. */
public enum EFrNmRepetitionCycle
{
    FRNM_CLUSTER_CYCLE_1, FRNM_CLUSTER_CYCLE_2, FRNM_CLUSTER_CYCLE_4, FRNM_CLUSTER_CYCLE_8, FRNM_CLUSTER_CYCLE_16, FRNM_CLUSTER_CYCLE_32, FRNM_CLUSTER_CYCLE_64
}
