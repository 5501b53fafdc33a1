package com.vector.cfg.host.bswintbehavior;

import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdObject;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in host's MCD data description builder: data types, compu methods and objects collected until
 * build() declares them; each element describes itself as one report line.
 */
class McdDataDescBuilder implements IMcdDataDescBuilder
{
    /** An element of the description that reports itself as one line. */
    interface IDescribed
    {
        String describe();
    }

    private static final class PlatformType implements IMcdDataType
    {
        private final EMcdPlatformType platformType;

        PlatformType(EMcdPlatformType platformType)
        {
            this.platformType = platformType;
        }

        @Override
        public String getName()
        {
            return platformType.name() + " (" + platformType.getCTypeName() + ")";
        }
    }

    private static final class PrimitiveType implements IMcdPrimitiveCDataType, IDescribed
    {
        private final String name;
        private final IMcdDataType baseType;
        private TexttableCompuMethod compuMethod;

        PrimitiveType(String name, IMcdDataType baseType)
        {
            this.name = name;
            this.baseType = baseType;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public void setCompuMethod(IMcdTexttableCompuMethod compuMethod)
        {
            this.compuMethod = (TexttableCompuMethod) compuMethod;
        }

        @Override
        public String describe()
        {
            return "primitive type " + name + " on " + baseType.getName()
                + (compuMethod == null ? "" : ", compu method " + compuMethod.name);
        }
    }

    private static final class TexttableCompuMethod implements IMcdTexttableCompuMethod, IDescribed
    {
        private final String name;
        private final Map<BigInteger, String> literals = new LinkedHashMap<>();

        TexttableCompuMethod(String name)
        {
            this.name = name;
        }

        @Override
        public void addEnumerationLiteral(String literal, int value)
        {
            addEnumerationLiteral(literal, BigInteger.valueOf(value));
        }

        @Override
        public void addEnumerationLiteral(String literal, BigInteger value)
        {
            if (literals.containsKey(value))
            {
                throw new IllegalArgumentException("Texttable " + name + ": value " + value + " is already "
                    + literals.get(value) + ", cannot also be " + literal);
            }
            literals.put(value, literal);
        }

        @Override
        public String describe()
        {
            List<String> entries = new ArrayList<>();
            literals.forEach((value, literal) -> entries.add(value + "=" + literal));
            return "texttable compu method " + name + ": " + String.join(", ", entries);
        }
    }

    private static final class McdObject implements IMcdObject, IDescribed
    {
        private final String name;
        private final boolean measurable;
        private final String symbol;
        private final boolean calibratable;
        private final IMcdDataType type;
        private String description;

        McdObject(String name, boolean measurable, String symbol, boolean calibratable, IMcdDataType type)
        {
            this.name = name;
            this.measurable = measurable;
            this.symbol = symbol;
            this.calibratable = calibratable;
            this.type = type;
        }

        @Override
        public IMcdObject setDescription(String text)
        {
            description = text;
            return this;
        }

        @Override
        public String describe()
        {
            return "object " + name + " at " + symbol + ", type " + type.getName()
                + (measurable ? ", measurable" : "") + (calibratable ? ", calibratable" : "")
                + (description == null ? "" : ": " + description);
        }
    }

    private final BswInternalBehaviorRecorder recorder;
    private final String implementationPath;
    private final String moduleName;
    private final List<IDescribed> elements = new ArrayList<>();

    McdDataDescBuilder(BswInternalBehaviorRecorder recorder, String implementationPath, String moduleName)
    {
        this.recorder = recorder;
        this.implementationPath = implementationPath;
        this.moduleName = moduleName;
    }

    @Override
    public IMcdDataType getPlatformType(EMcdPlatformType platformType)
    {
        return new PlatformType(platformType);
    }

    @Override
    public IMcdPrimitiveCDataType createPrimitiveCDataType(String name, IMcdDataType baseType)
    {
        PrimitiveType type = new PrimitiveType(name, baseType);
        elements.add(type);
        return type;
    }

    @Override
    public IMcdTexttableCompuMethod createTexttableCompuMethod(String name)
    {
        TexttableCompuMethod compuMethod = new TexttableCompuMethod(name);
        elements.add(compuMethod);
        return compuMethod;
    }

    @Override
    public IMcdObject addMcdObject(String name, boolean measurable, String symbol, boolean calibratable,
        IMcdDataType type)
    {
        McdObject object = new McdObject(name, measurable, symbol, calibratable, type);
        elements.add(object);
        return object;
    }

    /** A struct type; it describes itself with its elements. */
    private static final class RecordType implements com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType, IDescribed
    {
        private final String name;
        private final List<String> members = new ArrayList<>();

        RecordType(String name)
        {
            this.name = name;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public void addElement(String elementName, IMcdDataType type)
        {
            members.add(elementName + ": " + type.getName());
        }

        @Override
        public String describe()
        {
            return "record " + name + " {" + String.join(", ", members) + "}";
        }
    }

    /** An array type; it describes itself with its element type and length. */
    private static final class ArrayType implements com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType, IDescribed
    {
        private final String name;
        private final IMcdDataType elementType;
        private final BigInteger length;

        ArrayType(String name, IMcdDataType elementType, BigInteger length)
        {
            this.name = name;
            this.elementType = elementType;
            this.length = length;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public String describe()
        {
            return "array " + name + " = " + elementType.getName() + "[" + length + "]";
        }
    }

    @Override
    public com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType createRecordDataType(String name)
    {
        RecordType type = new RecordType(name);
        elements.add(type);
        return type;
    }

    @Override
    public com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType createArrayDataType(String name,
        IMcdDataType elementType, BigInteger numberOfElements)
    {
        ArrayType type = new ArrayType(name, elementType, numberOfElements);
        elements.add(type);
        return type;
    }

    @Override
    public void build()
    {
        List<String> lines = recorder.behavior(implementationPath, moduleName).dataDescription;
        for (IDescribed element : elements)
        {
            lines.add("MCD " + element.describe());
        }
        elements.clear();
    }
}
