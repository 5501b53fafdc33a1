package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/** Stand-in for the CSL's IConstBoolArray: a boolean struct member. */
public interface IConstBoolArray
{
    IConstBoolArray append(boolean value);

    IConstBoolArray append(GBoolean value);

    void add(CBoolArrayGenCondition condition);

    void setBrief(String brief);

    /** Appends the value of a row that has no value (FALSE). */
    IConstBoolArray appendUnusedValue();

    /** The data is not generated while the condition holds. */
    void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition condition);
}
