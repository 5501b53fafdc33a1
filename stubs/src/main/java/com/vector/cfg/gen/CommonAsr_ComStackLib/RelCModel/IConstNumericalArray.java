package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/** Stand-in for the CSL's IConstNumericalArray: a numerical struct member (one value per row). */
public interface IConstNumericalArray extends IIndirectable
{
    IConstNumericalArray append(Number value);

    IConstNumericalArray append(GInteger value);

    /** Appends a value that is known by a symbolic name (a define of another module); the name is written. */
    IConstNumericalArray append(String symbolicName, Long value);

    /** Appends the marker for "no value" (the largest value of the type). */
    IConstNumericalArray appendUnusedValue();

    /** Appends the marker for an invalid element (the largest value of the type). */
    IConstNumericalArray appendInvalidElement();

    void setBrief(String brief);

    /** Appends a value known by a symbolic name (a define of another module); the name is written. */
    IConstNumericalArray append(String symbolicName, Integer value);

    /** Whether a GetSizeOf access macro is generated. */
    void setGenerateSizeOf(boolean generateSizeOf);

    /** Identifies the last appended value by the key (a model object, a Key or a name). */
    void addReferrableKey(Object key);

    /** The data is not generated while the condition holds. */
    void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition condition);

    /** The data is only needed when some value differs from the condition's value. */
    void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition condition);
}
