package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Stand-in for the CSL's IndirectableFeatureDeactivationCondition: data of a feature is not generated when the
 * feature's switch has the deactivating value.
 */
public class IndirectableFeatureDeactivationCondition
{
    private final boolean switchValue;
    private final boolean deactivatingValue;
    private final String feature;

    /** Deactivates when the parameter's value equals deactivatingValue. */
    public IndirectableFeatureDeactivationCondition(GBoolean featureSwitch, boolean deactivatingValue)
    {
        this.switchValue = Boolean.TRUE.equals(featureSwitch.getValue());
        this.deactivatingValue = deactivatingValue;
        this.feature = String.valueOf(featureSwitch);
    }

    /**
     * Deactivates when the condition is true; the reason (e.g. "PassiveMode is enabled", as the callers word it)
     * is kept for the comment.
     */
    public IndirectableFeatureDeactivationCondition(boolean deactivated, String reason)
    {
        this.switchValue = deactivated;
        this.deactivatingValue = true;
        this.feature = reason;
    }

    public boolean isDeactivated()
    {
        return switchValue == deactivatingValue;
    }

    public String getFeature()
    {
        return feature;
    }
}
