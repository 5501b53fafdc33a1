package com.vector.cfg.model.swctemplates.elements.operation;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;

/** Stand-in for the host's ISwcOperation: an operation of a client-server interface. */
public interface ISwcOperation
{
    void setDescription(String description);

    /** Adds an argument at the given position (0 = first). */
    void addArgument(String name, ISwcDataType type, EOperationDirection direction, String description, int position);

    void addErrorCode(ISwcErrorCode errorCode);
}
