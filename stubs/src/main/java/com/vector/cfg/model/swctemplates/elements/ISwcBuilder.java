package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.mdf.MIObject;

/** Stand-in for the host's ISwcBuilder: creates the elements of an SWC template. */
public interface ISwcBuilder
{
    /** The ECUC element the following elements are created for. */
    void setCurrentActiveEcuCElement(MIObject ecucElement);

    ISwcComponentType createComponentType(String name);

    ISwcClientServerInterface createClientServerInterface(String name);

    ISwcSenderReceiverInterface createSenderReceiverInterface(String name);

    ISwcDataType getPredefinedDataType(EPredefinedDataTypes type);

    ISwcArrayDataType createArrayDataType(String name, ISwcDataType elementType, long size);

    ISwcEnumerationType createEnumerationType(String name);

    ISwcStructType createStructType(String name);

    ISwcIntegerType createIntegerType(String name);
}
