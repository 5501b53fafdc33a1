package com.vector.cfg.gen.core.bswmdmigration.builder;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmNewCEAfterHook;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the host's BmElements: factory of migration specs and their elements. */
public final class BmElements
{
    private BmElements()
    {
    }

    public static IBmMigrationSpec createMigrationSpec(IBmMigrationElement... elements)
    {
        List<IBmMigrationElement> list = new ArrayList<>(Arrays.asList(elements));
        return new IBmMigrationSpec()
        {
            @Override
            public IBmMigrationSpec add(IBmMigrationElement element)
            {
                list.add(element);
                return this;
            }

            @Override
            public List<IBmMigrationElement> getElements()
            {
                return list;
            }
        };
    }

    /** Selects the values of a parameter definition that the configuration may still have. */
    public static BmParameter<Object> parameter(DefRef definition)
    {
        return new BmParameter<>(definition);
    }

    /** Selects the values of a typed parameter definition; its value type is given to a converter. */
    public static <V> BmParameter<V> parameter(TypedDefRef<?, ?, V> definition)
    {
        return new BmParameter<>(definition);
    }

    /** Starts an element that creates configuration elements. */
    public static BmCreate create()
    {
        return new BmCreate();
    }

    /** Converts the value of a moved parameter: from is the old value object, value its value. */
    @FunctionalInterface
    public interface IBmValueConverter<V, W>
    {
        W convert(MIParameterValue from, V value);
    }

    /** The values of one (old) parameter definition. */
    public static final class BmParameter<V>
    {
        private final DefRef definition;

        private BmParameter(DefRef definition)
        {
            this.definition = definition;
        }

        /** Moves every value of the old definition to the new definition, in the same container, keeping its value. */
        public BmMove<V> to(DefRef newDefinition)
        {
            return new BmMove<>(definition, newDefinition, null);
        }

        /** Deletes every value of the old definition. */
        public IBmMigrationElement delete()
        {
            return model -> {
                List<String> changes = new ArrayList<>();
                for (EcucNode value : model.findAll(definition))
                {
                    if (value.getKind() == EcucNode.Kind.CONTAINER || value.getKind() == EcucNode.Kind.MODULE)
                    {
                        continue;
                    }
                    model.remove(value);
                    changes.add(value.getParent().getPath() + ": " + definition.getLastShortname() + " = " + value.getValue() + " deleted");
                }
                return changes;
            };
        }
    }

    /** Moves the values of an old parameter definition to a new one, optionally converting each value. */
    public static final class BmMove<V> implements IBmMigrationElement
    {
        private final DefRef definition;
        private final DefRef newDefinition;
        private final IBmValueConverter<V, ?> converter;

        private BmMove(DefRef definition, DefRef newDefinition, IBmValueConverter<V, ?> converter)
        {
            this.definition = definition;
            this.newDefinition = newDefinition;
            this.converter = converter;
        }

        /** The same move, with each value converted. */
        public <W> BmMove<V> convert(IBmValueConverter<V, W> valueConverter)
        {
            return new BmMove<>(definition, newDefinition, valueConverter);
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<String> migrate(EcucModel model)
        {
            List<String> changes = new ArrayList<>();
            for (EcucNode value : model.findAll(definition))
            {
                if (value.getKind() != EcucNode.Kind.NUMERICAL && value.getKind() != EcucNode.Kind.TEXTUAL
                        && value.getKind() != EcucNode.Kind.REFERENCE)
                {
                    continue;
                }
                EcucNode container = value.getParent();
                String newText = value.getValue();
                if (converter != null)
                {
                    Object converted = converter.convert((MIParameterValue) value.getObject(), (V) parse(definition, value.getValue()));
                    newText = format(converted);
                }
                model.createValue(container, value.getKind(), newDefinition, newText);
                model.remove(value);
                changes.add(container.getPath() + ": " + definition.getLastShortname() + " = " + value.getValue() + " moved to "
                        + newDefinition.getLastShortname() + (converter != null ? " = " + newText : ""));
            }
            return changes;
        }
    }

    /** The first step of a create element. */
    public static final class BmCreate
    {
        private BmCreate()
        {
        }

        /** Creates the parameter in every container of its parent definition that does not have it yet. */
        public <C, V> BmCreateParameter<C, V> parameter(TypedDefRef<?, C, V> definition)
        {
            return new BmCreateParameter<>(definition);
        }
    }

    /**
     * Creates a parameter in the containers of its parent definition: in those the when-predicate accepts,
     * or without a predicate in those that do not have the parameter yet; then runs the after-hook on it.
     */
    public static final class BmCreateParameter<C, V> implements IBmMigrationElement
    {
        private final TypedDefRef<?, C, V> definition;
        private Predicate<MIHasContainer> when;
        private IBmNewCEAfterHook<C, V> after;
        private V value;

        private BmCreateParameter(TypedDefRef<?, C, V> definition)
        {
            this.definition = definition;
        }

        public BmCreateParameter<C, V> when(Predicate<MIHasContainer> predicate)
        {
            this.when = predicate;
            return this;
        }

        public BmCreateParameter<C, V> after(IBmNewCEAfterHook<C, V> hook)
        {
            this.after = hook;
            return this;
        }

        public BmCreateParameter<C, V> value(V newValue)
        {
            this.value = newValue;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<String> migrate(EcucModel model)
        {
            List<String> changes = new ArrayList<>();
            String path = definition.getDefRefString();
            DefRef parentDefinition = DefRef.create(path.substring(0, path.lastIndexOf('/')));
            for (EcucNode container : model.findAll(parentDefinition))
            {
                if (container.getKind() != EcucNode.Kind.CONTAINER)
                {
                    continue;
                }
                boolean exists = container.getParameters().stream().anyMatch(p -> definition.matches(p.getDefinition()));
                if (when != null ? !when.apply((MIHasContainer) inject(when, container.getObject())) : exists)
                {
                    continue;
                }
                EcucNode.Kind kind = MITextualValue.class.equals(definition.getModelConfigurationClass()) ? EcucNode.Kind.TEXTUAL
                        : MIReferenceValue.class.equals(definition.getModelConfigurationClass()) ? EcucNode.Kind.REFERENCE : EcucNode.Kind.NUMERICAL;
                EcucNode created = model.createValue(container, kind, definition, value == null ? null : format(value));
                if (after != null)
                {
                    inject(after, container.getObject());
                    after.afterHook((C) created.getObject(), value);
                }
                changes.add(container.getPath() + ": " + definition.getLastShortname() + " created = " + created.getValue());
            }
            return changes;
        }
    }

    /** The value of a parameter text as the Java type of its definition (Boolean, BigDecimal, BigInteger, String). */
    private static Object parse(DefRef definition, String text)
    {
        Class<?> def = definition instanceof TypedDefRef ? ((TypedDefRef<?, ?, ?>) definition).getDefinitionClass() : null;
        if (text == null || def == null)
        {
            return text;
        }
        if (MIBooleanParamDef.class.isAssignableFrom(def))
        {
            return text.trim().equals("1") || text.trim().equalsIgnoreCase("true");
        }
        if (MIFloatParamDef.class.isAssignableFrom(def))
        {
            return new BigDecimal(text.trim());
        }
        if (MIIntegerParamDef.class.isAssignableFrom(def))
        {
            return new BigInteger(text.trim());
        }
        return text;
    }

    private static String format(Object value)
    {
        if (value instanceof Boolean)
        {
            return ((Boolean) value) ? "1" : "0";
        }
        return value == null ? null : value.toString();
    }

    /** Fills the fields annotated with @Inject from the host's services. */
    private static <T> T inject(Object target, T context)
    {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
        {
            for (Field field : c.getDeclaredFields())
            {
                if (field.isAnnotationPresent(Inject.class))
                {
                    try
                    {
                        field.setAccessible(true);
                        field.set(target, ModelAccessUtil.getService((MIObject) context, field.getType()));
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException("Cannot inject " + field, e);
                    }
                }
            }
        }
        return context;
    }
}
