package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition;

/**
 * Stand-in for the CSL's CIndexArrayInvalidGenCondition: an index member is only needed when some row is a valid
 * index (if all rows are the invalid marker, the member's switch is STD_OFF).
 */
public class CIndexArrayInvalidGenCondition extends CBoolArrayGenCondition
{
    public CIndexArrayInvalidGenCondition()
    {
        super(null);
    }
}
