package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.view.config.IModelView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in implementation of the typed CSL struct members (numerical, index, bool, enum and the index columns of
 * indirections). Values are kept as their C text; rows appended before a model view was set belong to every view.
 */
public class ConstValueArray extends ConstTextualArray implements IConstIndexArray, IConstBoolArray, IConstEnumArray
{
    /** The kinds of member. */
    public enum EKind
    {
        NUMERICAL, INDEX, BOOL, ENUM, INDIRECTION
    }

    private final EKind kind;
    private final String structName;
    private final Class<?> enumClass;
    private String brief;
    private CBoolArrayGenCondition genCondition;

    ConstValueArray(GenDataSet dataSet, String structName, String name, IDataTypeRep elementType, EKind kind, Class<?> enumClass)
    {
        super(dataSet, name, elementType, false);
        this.kind = kind;
        this.structName = structName;
        this.enumClass = enumClass;
    }

    public EKind getKind()
    {
        return kind;
    }

    public Class<?> getEnumClass()
    {
        return enumClass;
    }

    public String getBrief()
    {
        return brief;
    }

    /** False if a generation condition holds for all rows (the member is then switched off). */
    public boolean isNeeded(IModelView view)
    {
        if (isDeactivated())
        {
            return false;
        }
        if (genCondition instanceof com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNumericalArrayGenCondition)
        {
            String value = format(getElementType(), BigInteger.valueOf(
                ((com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNumericalArrayGenCondition) genCondition).getNumericalValue()));
            return getRows(view).stream().anyMatch(r -> !r.equals(value));
        }
        if (genCondition instanceof com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CIndexArrayInvalidGenCondition)
        {
            return getRows(view).stream().anyMatch(r -> !r.equals(invalidValue(getElementType())));
        }
        if (genCondition == null)
        {
            return true;
        }
        String conditionText = Boolean.TRUE.equals(genCondition.getValue()) ? "TRUE" : "FALSE";
        return getRows(view).stream().anyMatch(r -> !r.equals(conditionText));
    }

    @Override
    public List<String> getRows(IModelView view)
    {
        if (view == null)
        {
            return super.getRows(null);
        }
        List<String> rows = new ArrayList<>(super.getRows(null));
        rows.addAll(super.getRows(view));
        return rows;
    }

    @Override
    public IConstNumericalArray append(Number value)
    {
        super.append(format(value instanceof BigInteger ? (BigInteger) value : BigInteger.valueOf(value.longValue())));
        return this;
    }

    @Override
    public IConstNumericalArray append(GInteger value)
    {
        return append(value.getBigIntegerValue());
    }

    @Override
    public IConstNumericalArray append(String symbolicName, Long value)
    {
        super.append(symbolicName);
        return this;
    }

    @Override
    public ConstValueArray appendUnusedValue()
    {
        super.append(kind == EKind.BOOL ? "FALSE" : invalidValue(getElementType()));
        return this;
    }

    private final List<com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition> deactivations =
        new ArrayList<>();
    private final List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>> referrableKeys = new ArrayList<>();
    private boolean generateSizeOf;

    @Override
    public IConstNumericalArray append(String symbolicName, Integer value)
    {
        return append(symbolicName, value == null ? null : Long.valueOf(value));
    }

    @Override
    public void setGenerateSizeOf(boolean generateSizeOf)
    {
        this.generateSizeOf = generateSizeOf;
    }

    public boolean isGenerateSizeOf()
    {
        return generateSizeOf;
    }

    @Override
    public void addReferrableKey(Object key)
    {
        referrableKeys.add(com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key.of(key));
    }

    /** The keys of the values, in the order they were added. */
    public List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>> getReferrableKeys()
    {
        return referrableKeys;
    }

    @Override
    public void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition condition)
    {
        deactivations.add(condition);
    }

    /** True while a deactivation condition holds: the data is then not generated. */
    public boolean isDeactivated()
    {
        return deactivations.stream().anyMatch(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition::isDeactivated);
    }

    @Override
    public IConstNumericalArray appendInvalidElement()
    {
        return appendUnusedValue();
    }

    @Override
    public void setBrief(String brief)
    {
        this.brief = brief;
    }

    @Override
    public IConstBoolArray append(boolean value)
    {
        super.append(value ? "TRUE" : "FALSE");
        return this;
    }

    @Override
    public IConstBoolArray append(GBoolean value)
    {
        return append(Boolean.TRUE.equals(value.getValue()));
    }

    @Override
    public void add(CBoolArrayGenCondition condition)
    {
        this.genCondition = condition;
    }

    @Override
    public IConstEnumArray append(Enum<?> value)
    {
        super.append(enumDefine(value));
        return this;
    }

    /** Appends the invalid marker of this member's kind (used for the invalid rows of a struct). */
    void appendInvalid()
    {
        if (kind == EKind.BOOL)
        {
            append(false);
        }
        else if (kind == EKind.ENUM)
        {
            super.append("0u");
        }
        else
        {
            appendUnusedValue();
        }
    }

    /** Fills an indirection's column with the resolved values. */
    void appendResolved(String value)
    {
        super.append(value);
    }

    /** The define of an enum constant in this member: PREFIX_CONSTANT_MEMBEROFSTRUCT. */
    String enumDefine(Enum<?> value)
    {
        return (getDataSet().getCPrefix() + "_" + value.name() + "_" + getName() + "Of" + structName).toUpperCase(Locale.ROOT);
    }

    /** The defines of all constants of this enum member with their ids. */
    List<String[]> enumDefines()
    {
        List<String[]> defines = new ArrayList<>();
        for (Object constant : enumClass.getEnumConstants())
        {
            int id = constant instanceof IUserEnumDataTypeRep ? ((IUserEnumDataTypeRep) constant).getId() : ((Enum<?>) constant).ordinal();
            defines.add(new String[] {enumDefine((Enum<?>) constant), id + "u"});
        }
        return defines;
    }

    private String format(BigInteger value)
    {
        IDataTypeRep type = getElementType();
        if (type == EComStackDataTypeRep.UINT8HEX || type == EComStackDataTypeRep.UINT16HEX || type == EComStackDataTypeRep.UINT64HEX)
        {
            int digits = type == EComStackDataTypeRep.UINT8HEX ? 2 : type == EComStackDataTypeRep.UINT16HEX ? 4 : 16;
            return String.format(Locale.ROOT, "0x%0" + digits + "Xu", value);
        }
        return value.toString() + "u";
    }

    /** A value as C text of the type (hex types in hex). */
    static String format(IDataTypeRep type, BigInteger value)
    {
        if (type == EComStackDataTypeRep.UINT8HEX || type == EComStackDataTypeRep.UINT16HEX || type == EComStackDataTypeRep.UINT64HEX)
        {
            int digits = type == EComStackDataTypeRep.UINT8HEX ? 2 : type == EComStackDataTypeRep.UINT16HEX ? 4 : 16;
            return String.format(Locale.ROOT, "0x%0" + digits + "Xu", value);
        }
        return value.toString() + "u";
    }

    /** The largest value of a C type: the CSL's marker for "no value" / "invalid". */
    static String invalidValue(IDataTypeRep type)
    {
        switch (type.getCTypeName())
        {
            case "uint8":
                return "255u";
            case "uint32":
                return "4294967295u";
            case "uint64":
                return "18446744073709551615u";
            default:
                return "65535u";
        }
    }
}
