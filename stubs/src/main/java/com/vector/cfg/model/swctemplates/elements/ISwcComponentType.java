package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;

/** Stand-in for the host's ISwcComponentType: the (service) component type a template produces. */
public interface ISwcComponentType
{
    /** The runnable a new component type has for the module's main function. */
    ISwcRunnable getMainFunctionRunnable();

    void removeRunnable(ISwcRunnable runnable);

    ISwcRunnable createRunnable(String name, String symbol);

    /** Starts the runnable by a timing event with the period in seconds. */
    void assignTimingEvent(double period, ISwcRunnable runnable);

    ISwcClientServerRequiredPortPrototype createRequiredPortPrototype(String name, ISwcClientServerInterface portInterface);

    ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String name, ISwcClientServerInterface portInterface);

    ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String name, ISwcSenderReceiverInterface portInterface);

    void addDataTypeToIncludedDataTypeSet(ISwcDataType dataType);
}
