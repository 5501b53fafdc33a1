package com.vector.cfg.model.query.modelcheckedaccess.tuple;

/** Stand-in for the host's IModelTuple: a value (V) together with the model element (E) it was read from. */
public interface IModelTuple<V, E>
{
    V getValue();

    E getElement();
}
