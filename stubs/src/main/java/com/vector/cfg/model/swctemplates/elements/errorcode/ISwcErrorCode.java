package com.vector.cfg.model.swctemplates.elements.errorcode;

/** Stand-in for the host's ISwcErrorCode: an application error of a client-server interface. */
public interface ISwcErrorCode
{
}
