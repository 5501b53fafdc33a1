package com.vector.cfg.model.services.bswintbehavior.synchronization;

import java.math.BigDecimal;

/**
 * Stand-in for the host's IEcucCycleTimeUpdater: writes a timing event's period, changed in the internal behaviour,
 * back into the ECUC parameters it was calculated from.
 */
public interface IEcucCycleTimeUpdater
{
    /**
     * @param mainFunctionName the runnable's name, e.g. FrNm_MainFunction_0
     * @param mainFunctionNameNoIndex the name without its trailing "_index", e.g. FrNm_MainFunction
     * @param period the new period in seconds
     */
    void calculateEcucCycleTimeParameters(String mainFunctionName, String mainFunctionNameNoIndex, BigDecimal period);
}
