package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasLinErrorResponse: only the members that this project uses. */
public interface MIHasLinErrorResponse extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LIN_ERROR_RESPONSE_RELATION_INFO = null;
}
