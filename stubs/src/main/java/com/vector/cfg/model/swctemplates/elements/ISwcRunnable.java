package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

/** Stand-in for the host's ISwcRunnable: a runnable entity of a component type. */
public interface ISwcRunnable
{
    void createSynchronousServerCallPoint(ISwcClientServerRequiredPortPrototype port, ISwcOperation operation);

    void createDataSendPoint(ISwcSenderReceiverProvidedPortPrototype port, ISwcDataElement dataElement);
}
