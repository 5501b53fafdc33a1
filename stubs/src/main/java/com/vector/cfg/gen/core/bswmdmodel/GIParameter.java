package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/** Stand-in for the host's GIParameter: a typed parameter or reference value of a container. */
public interface GIParameter<V>
{
    GIContainer getParent();

    /** True if the value exists in the model. */
    boolean existsMDF();

    /** True if the value exists and holds a value. */
    boolean hasValue();

    MIParameterValue getMdfObject();

    V getValue();
}
