package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;

/** Stand-in for the CSL's IHandleIdModelFactoryProvider: gives the typed model factory of the client module. */
public interface IHandleIdModelFactoryProvider
{
    GIModelFactory get();
}
