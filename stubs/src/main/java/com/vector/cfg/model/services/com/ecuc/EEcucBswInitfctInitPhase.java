package com.vector.cfg.model.services.com.ecuc;

/**
 * Stand-in for the host's EEcucBswInitfctInitPhase: the ECU start-up phases a BSW init function is called in, as
 * the EcuC init-function configuration names them.
 */
public enum EEcucBswInitfctInitPhase
{
    INIT_MEMORY,
    INIT_TWO_TRCV,
    INIT_TWO_COM,
    INIT_TWO_TP,
    INIT_TWO_NM,
    INIT_TWO_POST_NVMREADALL
}
