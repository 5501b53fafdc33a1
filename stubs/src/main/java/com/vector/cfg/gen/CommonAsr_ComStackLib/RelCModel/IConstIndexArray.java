package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IConstIndexArray: a numerical member whose values index data of another module. */
public interface IConstIndexArray extends IConstNumericalArray
{
}
