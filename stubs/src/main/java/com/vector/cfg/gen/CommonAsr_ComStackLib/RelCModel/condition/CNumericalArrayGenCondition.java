package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

/**
 * Stand-in for the CSL's CNumericalArrayGenCondition: a numerical member is only needed when some row differs from
 * the given value (if all rows hold it, the member's switch is STD_OFF).
 */
public class CNumericalArrayGenCondition extends CBoolArrayGenCondition
{
    private final Integer numericalValue;

    public CNumericalArrayGenCondition(Integer value)
    {
        super(null);
        this.numericalValue = value;
    }

    public Integer getNumericalValue()
    {
        return numericalValue;
    }
}
