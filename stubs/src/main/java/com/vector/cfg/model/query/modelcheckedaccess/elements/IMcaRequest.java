package com.vector.cfg.model.query.modelcheckedaccess.elements;

/** Stand-in for the host's IMcaRequest: the answer of a model-checked access, valid or not. */
public interface IMcaRequest<T>
{
    boolean isValid();

    /** The result; fails with an IllegalStateException when the request is not valid. */
    T getResult();
}
