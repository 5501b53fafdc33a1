package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;

/** Stand-in for the CSL's root values: one constant (a C define and constant) of a data section. */
public interface IGenRootValue
{
    IGenRootValue setBrief(String brief);

    /** The value is not generated while the condition holds. */
    void add(IndirectableFeatureDeactivationCondition condition);

    /** The value is not generated when it equals the condition's value. */
    void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition condition);
}
