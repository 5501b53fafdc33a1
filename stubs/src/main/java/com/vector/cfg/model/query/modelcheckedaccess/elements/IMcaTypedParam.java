package com.vector.cfg.model.query.modelcheckedaccess.elements;

import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.util.List;

/**
 * Stand-in for the host's typed parameter access (asBool/asInt/asFloat/asEnum): the value of type V of the one
 * parameter found, or of all found. A single read is valid when exactly one parameter with a value is found.
 */
public interface IMcaTypedParam<V>
{
    /** The value; fails when the request is not valid. */
    V getValue();

    IMcaRequest<V> getValueAsRequest();

    /** The value with its parameter element (MINumericalValue or MITextualValue). */
    <E> IModelTuple<V, E> getValueTuple();

    <E> IMcaRequest<IModelTuple<V, E>> getValueTupleAsRequest();

    /** Value tuples of every parameter found (with a value). */
    @SuppressWarnings("rawtypes")
    <T extends IModelTuple> List<T> getManyValueTuples();

    /** The parameter element itself. */
    <P> P getParam();

    /** The one parameter, read without requiring that it holds a value. */
    com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam doNotCheckHasValue();
}
