package com.vector.cfg.model.query.modelcheckedaccess.tuple;

import java.util.Iterator;
import java.util.List;

/** Stand-in for the host's IModelTupleList: the tuples that a multiple selection found. */
@SuppressWarnings("rawtypes")
public interface IModelTupleList extends List<IModelTuple>
{
    /** The tuples; callers take them with the value and element types they know. */
    @Override
    Iterator iterator();
}
