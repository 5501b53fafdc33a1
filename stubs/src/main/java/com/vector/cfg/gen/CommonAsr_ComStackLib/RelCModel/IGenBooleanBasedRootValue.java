package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IGenBooleanBasedRootValue: a boolean constant of a data section. */
public interface IGenBooleanBasedRootValue extends IGenRootValue
{
    /** A comment written next to the value. */
    void setValueComment(String comment);
}
