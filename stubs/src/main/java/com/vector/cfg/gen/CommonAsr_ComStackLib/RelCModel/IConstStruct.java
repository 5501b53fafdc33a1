package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

/** Stand-in for the CSL's IConstStruct: a constant array of structs, kept as named member columns. */
public interface IConstStruct extends IUnchangeableIndirectable
{
    IConstNumericalArray getNumericalConstArray(String name, IDataTypeRep elementType);

    IConstIndexArray getIndexConstArray(String name, IDataTypeRep elementType);

    IConstBoolArray getBoolConstArray(String name);

    IConstEnumArray getEnumConstArray(String name, Class<? extends Enum<?>> enumClass);

    /** Identifies the next row by a key (a model object or a Key); indirections of other data find it by it. */
    void addReferrableKey(Object key);

    com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder getIndirectionBuilder();

    /**
     * The member column of the given name whose values are defines (symbolic names the CSL does not evaluate);
     * created on first request, the same column on later ones.
     */
    IConstTextualArray getDefineBasedConstArray(String name, IDataTypeRep elementType);

    void setBrief(String brief);

    /** Whether a GetSizeOf access macro is generated (the stand-in writes it always). */
    void setGenerateSizeOf(boolean generateSizeOf);

    /** Identifies the next row by the keys (the first one is the row's key, the others name it in comments). */
    void appendKeys(java.util.List<? extends com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key> keys);

    /** The struct is not generated while the condition holds. */
    void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition condition);
}
