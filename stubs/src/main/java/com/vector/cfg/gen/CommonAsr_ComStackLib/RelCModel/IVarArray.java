package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.List;

/** Stand-in for the CSL's IVarArray: a RAM array; its elements carry keys, its size follows its size relations. */
public interface IVarArray extends IUnchangeableIndirectable
{
    void setAccessedByAddressOperator(boolean accessedByAddress);

    /** The array is not generated while the condition holds. */
    void add(IndirectableFeatureDeactivationCondition condition);

    /** Adds one element identified by the key (a model object or a Key). */
    void addReferrableKey(Object key);

    /** Adds one element identified by all the keys. */
    void appendKeys(List<? extends Key> keys);

    void addSizeRelation(VarIndirectableSizeRelation relation);

    void setBrief(String brief);

    /** Whether a GetSizeOf access macro is generated (the stand-in writes it always). */
    void setGenerateSizeOf(boolean generateSizeOf);
}
