package com.vector.cfg.model.query.modelcheckedaccess.elements.params;

/** Stand-in for the host's IMcaTypesafeParam: the one parameter of a typed access, whether it holds a value or not. */
public interface IMcaTypesafeParam
{
    /** The parameter value object; fails when there is none or more than one. */
    <P> P getParam();
}
