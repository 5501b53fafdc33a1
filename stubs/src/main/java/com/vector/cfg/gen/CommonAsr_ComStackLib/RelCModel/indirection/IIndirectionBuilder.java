package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;

/**
 * Stand-in for the CSL's indirection builder of a struct. A name gives the role of the indirection (the column
 * name); without one the target's name is used.
 */
public interface IIndirectionBuilder
{
    IMandatoryIndirection getOne2One(IIndirectable target);

    IMandatoryIndirection getOne2One(IIndirectable target, String name);

    IJoinableIndirection getZero2One(IIndirectable target);

    IMandatoryIndirection getOne2SortedNStartEndIdx(IIndirectable target, boolean sorted);

    IMandatoryIndirection getOne2SortedNStartEndIdx(IIndirectable target, boolean sorted, String name);

    IOptionalIndirection getZero2SortedNStartEndIdx(IIndirectable target, boolean sorted, String name);

    IOptionalIndirection getZero2SortedNStartEndIdx(IIndirectable target, boolean sorted);

    IJoinableIndirection getZero2One(IIndirectable target, String name);
}
