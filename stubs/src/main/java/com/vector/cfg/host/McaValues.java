package com.vector.cfg.host;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.ModelTuple;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Part of the host stand-in: the Java value of a parameter or reference value. The value type follows the
 * definition class of a TypedDefRef (boolean, integer, float); references give their target's model object,
 * other values their text. Without a typed definition a numerical value is read as integer or float.
 */
public final class McaValues
{
    private McaValues()
    {
    }

    public static Class<?> valueType(EcucNode node, DefRef def)
    {
        if (node.getKind() == EcucNode.Kind.REFERENCE)
        {
            return EcucNode.class;
        }
        if (node.getKind() == EcucNode.Kind.TEXTUAL)
        {
            return String.class;
        }
        Class<?> defClass = def instanceof TypedDefRef ? ((TypedDefRef<?, ?, ?>) def).getDefinitionClass() : null;
        if (defClass == MIBooleanParamDef.class)
        {
            return Boolean.class;
        }
        if (defClass == MIIntegerParamDef.class)
        {
            return BigInteger.class;
        }
        if (defClass == MIFloatParamDef.class)
        {
            return BigDecimal.class;
        }
        String v = node.getValue() == null ? "" : node.getValue().trim();
        return v.contains(".") || v.contains("e") || v.contains("E") ? BigDecimal.class : BigInteger.class;
    }

    /** The value of the node (null if it has none; the target object for a reference). */
    public static Object value(EcucNode node, DefRef def)
    {
        if (node.getValue() == null || node.getValue().trim().isEmpty())
        {
            return null;
        }
        Class<?> type = valueType(node, def);
        if (type == EcucNode.class)
        {
            EcucNode target = node.getReferenceTarget();
            return target == null ? null : target.getObject();
        }
        return ModelCheckedAccess.convert(node.getValue(), type);
    }

    public static IModelTuple<Object, Object> tuple(EcucNode node, DefRef def)
    {
        return new ModelTuple<>(value(node, def), node.getObject());
    }
}
