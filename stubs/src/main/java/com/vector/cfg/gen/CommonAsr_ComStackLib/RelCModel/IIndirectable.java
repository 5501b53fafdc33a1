package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IIndirectable: C data that indirections (index columns of other data) can point into. */
public interface IIndirectable
{
    /** The data's name (without the module prefix). */
    String getName();
}
