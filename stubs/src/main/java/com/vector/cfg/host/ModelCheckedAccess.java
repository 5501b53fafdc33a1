package com.vector.cfg.host;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaReference;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaTypedParam;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.ModelTuple;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.function.Function;
import java.util.List;

/** Part of the host stand-in: the model-checked access over the loaded model. */
public class ModelCheckedAccess implements IModelCheckedAccess
{
    protected final EcucModel model;

    public ModelCheckedAccess(EcucModel model)
    {
        this.model = model;
    }

    @Override
    public IMcaModuleConfig moduleConfig(String moduleDefRef)
    {
        return moduleConfig(DefRef.create(moduleDefRef));
    }

    @Override
    public IMcaModuleConfig moduleConfig(DefRef moduleDefRef)
    {
        return new IMcaModuleConfig()
        {
            @Override
            public IMcaRequest<MIModuleConfiguration> getModuleConfigAsRequest()
            {
                List<MIModuleConfiguration> found = model.getModuleConfigurations(moduleDefRef);
                return found.size() == 1 ? McaRequest.valid(found.get(0))
                        : McaRequest.invalid(found.size() + " module configurations of " + moduleDefRef);
            }

            @Override
            public MIModuleConfiguration getModuleConfig()
            {
                return getModuleConfigAsRequest().getResult();
            }
        };
    }
    @Override
    public IMcaParamWithoutType parameter(DefRef parameterDefRef)
    {
        return new McaParam(find(null, parameterDefRef));
    }

    @Override
    public IMcaParamWithoutType parameter(MIObject parent, DefRef parameterDefRef)
    {
        return new McaParam(find(parent, parameterDefRef));
    }

    @Override
    public IMcaContainer container(DefRef containerDefRef)
    {
        return new McaContainer(find(null, containerDefRef), containerDefRef);
    }

    @Override
    public IMcaContainer container(MIObject parent, DefRef containerDefRef)
    {
        return new McaContainer(find(parent, containerDefRef), containerDefRef);
    }

    @Override
    public IMcaReference reference(DefRef referenceDefRef)
    {
        return new McaReference(find(null, referenceDefRef), referenceDefRef);
    }

    @Override
    public IMcaReference reference(MIObject parent, DefRef referenceDefRef)
    {
        return new McaReference(find(parent, referenceDefRef), referenceDefRef);
    }

    @Override
    public IMcaReference reverseReference(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration target,
            DefRef referenceDefRef)
    {
        return reverseReferenceTo(target, referenceDefRef);
    }

    @Override
    public IMcaReference reverseReference(MIContainer target, DefRef referenceDefRef)
    {
        return reverseReferenceTo(target, referenceDefRef);
    }

    private IMcaReference reverseReferenceTo(MIObject target, DefRef referenceDefRef)
    {
        EcucNode targetNode = EcucNode.of(target);
        List<EcucNode> found = new ArrayList<>();
        for (EcucNode ref : find(null, referenceDefRef))
        {
            if (targetNode != null && ref.getReferenceTarget() == targetNode)
            {
                found.add(ref);
            }
        }
        return new McaReference(found, referenceDefRef);
    }

    @Override
    public IMcaParamWithoutType parameter(MIObject parent, String parameterShortName)
    {
        return new McaParam(findByShortName(parent, parameterShortName));
    }

    @Override
    public IMcaReference reference(MIObject parent, String referenceShortName)
    {
        return new McaReference(findByShortName(parent, referenceShortName), DefRef.create(referenceShortName));
    }

    /** The parameter and reference values of the parent whose definition's short name is the given one. */
    private static List<EcucNode> findByShortName(MIObject parent, String shortName)
    {
        List<EcucNode> result = new ArrayList<>();
        EcucNode node = EcucNode.of(parent);
        if (node != null)
        {
            node.getParameters().stream().filter(p -> !p.isRemoved() && p.getDefinition().endsWith("/" + shortName)).forEach(result::add);
        }
        return result;
    }

    /** The elements of the definition below the parent (the whole model without one), removed ones left out. */
    protected List<EcucNode> find(MIObject parent, DefRef definition)
    {
        List<EcucNode> result = new ArrayList<>();
        if (parent == null)
        {
            model.findAll(definition).stream().filter(n -> !n.isRemoved()).forEach(result::add);
        }
        else if (EcucNode.of(parent) != null)
        {
            collect(EcucNode.of(parent), definition, result);
        }
        return result;
    }

    private static void collect(EcucNode node, DefRef definition, List<EcucNode> result)
    {
        for (EcucNode p : node.getParameters())
        {
            if (definition.matches(p.getDefinition()))
            {
                result.add(p);
            }
        }
        for (EcucNode c : node.getContainers())
        {
            if (definition.matches(c.getDefinition()))
            {
                result.add(c);
            }
            collect(c, definition, result);
        }
    }

    private static <T> McaRequest<T> single(List<T> found, Object what)
    {
        return found.size() == 1 ? McaRequest.valid(found.get(0))
                : McaRequest.invalid(found.size() + " elements of " + what + " found instead of one");
    }

    /** Reads a value text as a boolean (true/1), integer (decimal or 0x hex), float or literal. */
    public static Object convert(String text, Class<?> type)
    {
        String t = text.trim();
        if (type == Boolean.class)
        {
            return Boolean.valueOf(t.equalsIgnoreCase("true") || t.equals("1"));
        }
        if (type == BigInteger.class)
        {
            return t.startsWith("0x") || t.startsWith("0X") ? new BigInteger(t.substring(2), 16) : new BigDecimal(t).toBigIntegerExact();
        }
        if (type == BigDecimal.class)
        {
            return new BigDecimal(t);
        }
        return t;
    }

    /** Part of the host stand-in: access to the parameters of one definition. */
    private static final class McaParam implements IMcaParamWithoutType
    {
        private final List<EcucNode> found;

        McaParam(List<EcucNode> found)
        {
            this.found = found;
        }

        @Override
        public IMcaTypedParam<Boolean> asBool()
        {
            return new TypedParam<>(found, Boolean.class);
        }

        @Override
        public IMcaTypedParam<BigInteger> asInt()
        {
            return new TypedParam<>(found, BigInteger.class);
        }

        @Override
        public IMcaTypedParam<BigDecimal> asFloat()
        {
            return new TypedParam<>(found, BigDecimal.class);
        }

        @Override
        public IMcaTypedParam<String> asEnum()
        {
            return new TypedParam<>(found, String.class);
        }

        @Override
        public MIParameterValue getParam()
        {
            return getParamAsRequest().getResult();
        }

        @Override
        public IMcaRequest<MIParameterValue> getParamAsRequest()
        {
            List<MIParameterValue> params = new ArrayList<>();
            found.forEach(n -> params.add((MIParameterValue) n.getObject()));
            return single(params, "parameter");
        }

        @SuppressWarnings("unchecked")
        @Override
        public <P extends MIParameterValue> List<P> getManyParams()
        {
            List<P> params = new ArrayList<>();
            found.forEach(n -> params.add((P) n.getObject()));
            return params;
        }
    }

    /** Part of the host stand-in: the values of parameters, read as one type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class TypedParam<V> implements IMcaTypedParam<V>
    {
        private final List<EcucNode> found;
        private final Class<V> type;

        TypedParam(List<EcucNode> found, Class<V> type)
        {
            this.found = found;
            this.type = type;
        }

        private List<EcucNode> withValue()
        {
            List<EcucNode> result = new ArrayList<>();
            found.stream().filter(n -> n.getValue() != null && !n.getValue().trim().isEmpty()).forEach(result::add);
            return result;
        }

        @Override
        public V getValue()
        {
            return getValueAsRequest().getResult();
        }

        @Override
        public IMcaRequest<V> getValueAsRequest()
        {
            IMcaRequest<IModelTuple<V, Object>> tuple = getValueTupleAsRequest();
            return tuple.isValid() ? McaRequest.valid(tuple.getResult().getValue()) : McaRequest.invalid("no single value");
        }

        @Override
        public <E> IModelTuple<V, E> getValueTuple()
        {
            return this.<E>getValueTupleAsRequest().getResult();
        }

        @Override
        public <E> IMcaRequest<IModelTuple<V, E>> getValueTupleAsRequest()
        {
            List<IModelTuple<V, E>> tuples = new ArrayList<>();
            getManyValueTuples().forEach(t -> tuples.add((IModelTuple<V, E>) t));
            return single(tuples, "parameter value");
        }

        @Override
        public <T extends IModelTuple> List<T> getManyValueTuples()
        {
            List<T> tuples = new ArrayList<>();
            for (EcucNode n : withValue())
            {
                tuples.add((T) new ModelTuple<>(type.cast(convert(n.getValue(), type)), n.getObject()));
            }
            return tuples;
        }

        @Override
        public <P> P getParam()
        {
            return (P) single(found, "parameter").getResult().getObject();
        }
        @Override
        public com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam doNotCheckHasValue()
        {
            return new com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam()
            {
                @Override
                public <P> P getParam()
                {
                    return (P) single(found, "parameter").getResult().getObject();
                }
            };
        }
    }

    /** Part of the host stand-in: access to the containers of one definition. */
    private static final class McaContainer implements IMcaContainer
    {
        private final List<MIContainer> found = new ArrayList<>();
        private final DefRef definition;

        McaContainer(List<EcucNode> nodes, DefRef definition)
        {
            nodes.stream().filter(n -> n.getKind() == EcucNode.Kind.CONTAINER).forEach(n -> found.add((MIContainer) n.getObject()));
            this.definition = definition;
        }

        @Override
        public MIContainer getContainer()
        {
            return getContainerAsRequest().getResult();
        }

        @Override
        public IMcaRequest<MIContainer> getContainerAsRequest()
        {
            return single(found, definition);
        }

        @Override
        public List<MIContainer> getManyContainers()
        {
            return new ArrayList<>(found);
        }

        @Override
        public IMcaRequest<List<MIContainer>> getManyContainersAsRequest()
        {
            return found.isEmpty() ? McaRequest.invalid("no " + definition) : McaRequest.valid(getManyContainers());
        }
    }

    /** Part of the host stand-in: access to reference values of one definition and their targets. */
    private static final class McaReference implements IMcaReference
    {
        private final List<EcucNode> found = new ArrayList<>();
        private final DefRef definition;

        McaReference(List<EcucNode> nodes, DefRef definition)
        {
            nodes.stream().filter(n -> n.getKind() == EcucNode.Kind.REFERENCE).forEach(found::add);
            this.definition = definition;
        }

        private McaRequest<EcucNode> one()
        {
            return single(found, definition);
        }

        @Override
        public IMcaRequest<MIReferenceValue> getReferenceAsRequest()
        {
            McaRequest<EcucNode> one = one();
            return one.isValid() ? McaRequest.valid((MIReferenceValue) one.getResult().getObject())
                    : McaRequest.invalid("no single " + definition);
        }

        private <T> T target(Function<EcucNode, T> map)
        {
            McaRequest<EcucNode> one = one();
            EcucNode target = one.isValid() ? one.getResult().getReferenceTarget() : null;
            return target == null ? null : map.apply(target);
        }

        @Override
        public List<MIReferenceValue> getManyReferences()
        {
            List<MIReferenceValue> refs = new ArrayList<>();
            found.forEach(n -> refs.add((MIReferenceValue) n.getObject()));
            return refs;
        }

        @Override
        public IMcaRequest<List<MIReferenceValue>> getManyReferencesAsRequest()
        {
            return found.isEmpty() ? McaRequest.invalid("no " + definition) : McaRequest.valid(getManyReferences());
        }

        @Override
        public IMcaRefToContainer asRefToContainer()
        {
            return new IMcaRefToContainer()
            {
                @Override
                public MIReferenceValue getReference()
                {
                    return getReferenceAsRequest().getResult();
                }

                @Override
                public IMcaRequest<MIReferenceValue> getReferenceAsRequest()
                {
                    return McaReference.this.getReferenceAsRequest();
                }

                @Override
                public List<MIReferenceValue> getManyReferences()
                {
                    return McaReference.this.getManyReferences();
                }

                @Override
                public MIContainer getRefTarget()
                {
                    return target(t -> t.getObject() instanceof MIContainer ? (MIContainer) t.getObject() : null);
                }

                @Override
                public IMcaRequest<IModelTuple<MIContainer, MIReferenceValue>> getRefTargetTupleAsRequest()
                {
                    MIContainer target = getRefTarget();
                    return target == null ? McaRequest.invalid(definition + " does not resolve to a container")
                            : McaRequest.valid(new ModelTuple<>(target, (MIReferenceValue) one().getResult().getObject()));
                }
            };
        }

        @Override
        public <T> IMcaForeignRef<T> asForeignRef(Class<T> targetType)
        {
            return () -> target(t -> targetType.isInstance(t.getObject()) ? targetType.cast(t.getObject()) : null);
        }
    }
}
