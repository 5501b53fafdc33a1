package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfGChannels;

/** Stand-in for the host's generated enumeration of FrIfGChannels. */
public enum EFrIfGChannels
{
    FR_CHANNEL_A, FR_CHANNEL_B, FR_CHANNEL_AB
}
