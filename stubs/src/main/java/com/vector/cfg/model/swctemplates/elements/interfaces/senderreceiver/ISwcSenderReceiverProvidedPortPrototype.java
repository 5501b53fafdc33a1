package com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;

/** Stand-in for the host's ISwcSenderReceiverProvidedPortPrototype: a provided (sender) port. */
public interface ISwcSenderReceiverProvidedPortPrototype
{
    ISwcSenderComSpec createSenderComSpec(ISwcDataElement dataElement);
}
