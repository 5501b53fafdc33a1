package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

/** Stand-in for the host's ISwcSenderReceiverInterface. */
public interface ISwcSenderReceiverInterface
{
    void setIsService(boolean isService);

    ISwcDataElement createDataElement(String name, ISwcDataType type);
}
