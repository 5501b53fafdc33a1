package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIParameter;

/** Stand-in for the CSL's IHandleId: one handle-id parameter of an ID space. */
public interface IHandleId
{
    /** The handle-id parameter, typed; its parent is the container the id belongs to. */
    GIParameter<?> getParameter();
}
