package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

/** Stand-in for the host's ISwcClientServerInterface. */
public interface ISwcClientServerInterface
{
    void setIsService(boolean isService);

    ISwcErrorCode createErrorCode(String name, long value);

    ISwcOperation createOperation(String name);
}
