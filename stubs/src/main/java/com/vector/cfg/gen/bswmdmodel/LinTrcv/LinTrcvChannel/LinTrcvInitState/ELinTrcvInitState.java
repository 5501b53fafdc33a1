package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvInitState;

/** Stand-in for the host's generated enumeration of the LinTrcvInitState literals: the state after init. */
public enum ELinTrcvInitState
{
    LINTRCV_TRCV_MODE_NORMAL,
    LINTRCV_TRCV_MODE_SLEEP,
    LINTRCV_TRCV_MODE_STANDBY
}
