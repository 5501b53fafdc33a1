/*
 * Deactivation also holds when the last gen condition added has a value whose TRUE or FALSE text
 * equals the init value.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

/** Stand-in implementation of the CSL's root values: a constant of a data section with its value (C text). */
public class RootValue extends DataVariable implements IGenBooleanBasedRootValue, IGenNumericalBasedRootValue, IGenIndexBasedRootValue
{
    private String valueComment;

    RootValue(GenDataSet dataSet, String name, IDataTypeRep type, String value)
    {
        super(dataSet, name, type, EKind.CONST, value);
    }

    @Override
    public RootValue setBrief(String brief)
    {
        super.setBrief(brief);
        return this;
    }

    @Override
    public void setValueComment(String comment)
    {
        this.valueComment = comment;
    }

    private com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition genCondition;

    @Override
    public void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition condition)
    {
        this.genCondition = condition;
    }

    @Override
    public boolean isDeactivated()
    {
        return super.isDeactivated() || genCondition != null && genCondition.getValue() != null
            && getInitValue().equals(genCondition.getValue() ? "TRUE" : "FALSE");
    }

    public String getValueComment()
    {
        return valueComment;
    }
}
