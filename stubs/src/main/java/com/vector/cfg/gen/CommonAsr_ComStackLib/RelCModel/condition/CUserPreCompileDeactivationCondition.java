package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

/**
 * Stand-in for the CSL's CUserPreCompileDeactivationCondition: the generator's own pre-compile decision to leave
 * data out; the data is not generated when the condition is true.
 */
public class CUserPreCompileDeactivationCondition extends IndirectableFeatureDeactivationCondition
{
    public CUserPreCompileDeactivationCondition(boolean deactivated, String reason)
    {
        super(deactivated, reason);
    }
}
