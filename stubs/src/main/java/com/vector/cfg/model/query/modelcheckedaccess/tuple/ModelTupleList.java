package com.vector.cfg.model.query.modelcheckedaccess.tuple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for the host's tuple list implementation. */
@SuppressWarnings("rawtypes")
public final class ModelTupleList extends ArrayList<IModelTuple> implements IModelTupleList
{
    public ModelTupleList(Collection<? extends IModelTuple> tuples)
    {
        super(tuples);
    }

    @Override
    public Iterator iterator()
    {
        return super.iterator();
    }
}
