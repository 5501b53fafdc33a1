package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;

/** Stand-in for the host's IMcdPrimitiveCDataType: a C type on a platform type, optionally with a compu method. */
public interface IMcdPrimitiveCDataType extends IMcdDataType
{
    void setCompuMethod(IMcdTexttableCompuMethod compuMethod);
}
