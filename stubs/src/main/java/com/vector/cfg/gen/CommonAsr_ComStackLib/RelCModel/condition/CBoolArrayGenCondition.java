package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

/**
 * Stand-in for the CSL's CBoolArrayGenCondition: a bool member is only needed when some row differs from the
 * given value (if all rows hold it, the member's switch is STD_OFF).
 */
public class CBoolArrayGenCondition
{
    private final Boolean value;

    public CBoolArrayGenCondition(Boolean value)
    {
        this.value = value;
    }

    public Boolean getValue()
    {
        return value;
    }
}
