/*
 * Every call on this builder and on its elements only appends a line of text and returns a
 * recording Element, so nothing is created in or removed from a model, unlike the tool's SWC
 * template builder, which builds AUTOSAR elements.
 */
package com.vector.cfg.host.swc;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the host stand-in: an SWC template builder that records every element created (component types,
 * runnables, timing events, ports, interfaces, operations, data types) as lines of text, in creation order.
 */
public class SwcRecorder implements ISwcBuilder
{
    private final List<String> lines = new ArrayList<>();

    public List<String> getLines()
    {
        return lines;
    }

    private void record(String line)
    {
        lines.add(line);
    }

    /** One recorded element; it implements every element interface and records the calls made on it. */
    public final class Element implements ISwcComponentType, ISwcRunnable, ISwcClientServerInterface, ISwcSenderReceiverInterface,
            ISwcOperation, ISwcErrorCode, ISwcDataElement, ISwcArrayDataType, ISwcEnumerationType, ISwcIntegerType, ISwcStructType,
            ISwcClientServerRequiredPortPrototype, ISwcClientServerProvidedPortPrototype, ISwcSenderReceiverProvidedPortPrototype,
            ISwcSenderComSpec, IInitValueBuilder
    {
        private final String kind;
        private final String name;

        Element(String kind, String name)
        {
            this.kind = kind;
            this.name = name;
            record(kind + " " + name);
        }

        private Element child(String childKind, String childName)
        {
            return new Element(childKind, name + "." + childName);
        }

        @Override
        public String toString()
        {
            return name;
        }

        @Override
        public ISwcRunnable getMainFunctionRunnable()
        {
            return child("runnable", "MainFunction");
        }

        @Override
        public void removeRunnable(ISwcRunnable runnable)
        {
            record("remove runnable " + runnable);
        }

        @Override
        public ISwcRunnable createRunnable(String runnableName, String symbol)
        {
            return child("runnable", runnableName + " (symbol " + symbol + ")");
        }

        @Override
        public void assignTimingEvent(double period, ISwcRunnable runnable)
        {
            record("timing event " + period + " s -> " + runnable);
        }

        @Override
        public ISwcClientServerRequiredPortPrototype createRequiredPortPrototype(String portName, ISwcClientServerInterface portInterface)
        {
            return child("required port", portName + " : " + portInterface);
        }

        @Override
        public ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(String portName, ISwcClientServerInterface portInterface)
        {
            return child("provided port", portName + " : " + portInterface);
        }

        @Override
        public ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(String portName, ISwcSenderReceiverInterface portInterface)
        {
            return child("provided port", portName + " : " + portInterface);
        }

        @Override
        public void addDataTypeToIncludedDataTypeSet(ISwcDataType dataType)
        {
            record("included data type " + dataType + " in " + name);
        }

        @Override
        public void createSynchronousServerCallPoint(ISwcClientServerRequiredPortPrototype port, ISwcOperation operation)
        {
            record("server call point " + name + " -> " + port + " / " + operation);
        }

        @Override
        public void createDataSendPoint(ISwcSenderReceiverProvidedPortPrototype port, ISwcDataElement dataElement)
        {
            record("data send point " + name + " -> " + port + " / " + dataElement);
        }

        @Override
        public void setIsService(boolean isService)
        {
            record(name + " isService=" + isService);
        }

        @Override
        public ISwcErrorCode createErrorCode(String errorName, long value)
        {
            return child("error code", errorName + "=" + value);
        }

        @Override
        public ISwcOperation createOperation(String operationName)
        {
            return child("operation", operationName);
        }

        @Override
        public ISwcDataElement createDataElement(String elementName, ISwcDataType type)
        {
            return child("data element", elementName + " : " + type);
        }

        @Override
        public void setDescription(String description)
        {
            record(name + " description: " + description);
        }

        @Override
        public void addArgument(String argumentName, ISwcDataType type, EOperationDirection direction, String description, int position)
        {
            record(name + " argument " + position + " " + direction + " " + argumentName + " : " + type);
        }

        @Override
        public void addErrorCode(ISwcErrorCode errorCode)
        {
            record(name + " possible error " + errorCode);
        }

        @Override
        public void defineValue(long value, String valueName)
        {
            record(name + " value " + value + " " + valueName);
        }

        @Override
        public void setLowerLimit(long lowerLimit)
        {
            record(name + " lower limit " + lowerLimit);
        }

        @Override
        public void setUpperLimit(long upperLimit)
        {
            record(name + " upper limit " + upperLimit);
        }

        @Override
        public ISwcIntegerType createIntegerType(String memberName)
        {
            return child("integer member", memberName);
        }

        @Override
        public void createTypeReferenceDataType(String memberName, ISwcDataType referencedType)
        {
            child("type reference member", memberName + " : " + referencedType);
        }

        @Override
        public void createArrayDataType(String memberName, ISwcDataType elementType, Long size)
        {
            child("array member", memberName + " : " + elementType + "[" + size + "]");
        }

        @Override
        public ISwcSenderComSpec createSenderComSpec(ISwcDataElement dataElement)
        {
            return child("sender com spec", String.valueOf(dataElement));
        }

        @Override
        public IInitValueBuilder getEmptyInitValueBuilder()
        {
            return child("init value", "");
        }

        @Override
        public void addIntegerValue(long value)
        {
            record(name + " " + value);
        }

        @Override
        public void addEnumerationValue(String value)
        {
            record(name + " " + value);
        }
    }

    @Override
    public void setCurrentActiveEcuCElement(MIObject ecucElement)
    {
        EcucNode node = EcucNode.of(ecucElement);
        record("ECUC element " + (node == null ? ecucElement : node.getPath()));
    }

    @Override
    public ISwcComponentType createComponentType(String name)
    {
        return new Element("component type", name);
    }

    @Override
    public ISwcClientServerInterface createClientServerInterface(String name)
    {
        return new Element("client-server interface", name);
    }

    @Override
    public ISwcSenderReceiverInterface createSenderReceiverInterface(String name)
    {
        return new Element("sender-receiver interface", name);
    }

    @Override
    public ISwcDataType getPredefinedDataType(EPredefinedDataTypes type)
    {
        return new ISwcDataType()
        {
            @Override
            public String toString()
            {
                return type.name().toLowerCase();
            }
        };
    }

    @Override
    public ISwcArrayDataType createArrayDataType(String name, ISwcDataType elementType, long size)
    {
        return new Element("array type", name + " : " + elementType + "[" + size + "]");
    }

    @Override
    public ISwcEnumerationType createEnumerationType(String name)
    {
        return new Element("enumeration type", name);
    }

    @Override
    public ISwcStructType createStructType(String name)
    {
        return new Element("struct type", name);
    }

    @Override
    public ISwcIntegerType createIntegerType(String name)
    {
        return new Element("integer type", name);
    }
}
