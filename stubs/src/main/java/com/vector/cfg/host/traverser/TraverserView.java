package com.vector.cfg.host.traverser;

import com.google.common.base.Optional;
import com.vector.cfg.host.McaValues;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.ModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.host.ModelView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Part of the host stand-in: a view on the elements a traverser reached below some roots. Selections with a parent
 * look at and below that element wherever the traverser reached it; the first element found is the first in path
 * and model order.
 */
@SuppressWarnings("unchecked")
class TraverserView implements IModelTraverser.IValidTraverserView, IModelTraverser.IValidSubTraverserView,
        IVariantModelTraverser.IValidInvariantTraverserView, IVariantModelTraverser.IValidVariantTraverserView
{
    private final List<TraversedNode> roots;

    TraverserView(List<TraversedNode> roots)
    {
        this.roots = roots;
    }

    private List<TraversedNode> all()
    {
        List<TraversedNode> result = new ArrayList<>();
        roots.forEach(r -> r.collect(result));
        return result;
    }

    /** The traversed nodes at or below every place where the parent was reached. */
    private List<TraversedNode> below(MIObject parent)
    {
        EcucNode p = EcucNode.of(parent);
        List<TraversedNode> result = new ArrayList<>();
        for (TraversedNode t : all())
        {
            if (t.node == p)
            {
                t.collect(result);
            }
        }
        return result;
    }

    private static List<EcucNode> matching(List<TraversedNode> nodes, DefRef def)
    {
        Set<EcucNode> result = new LinkedHashSet<>();
        nodes.stream().filter(t -> def.matches(t.node.getDefinition())).forEach(t -> result.add(t.node));
        return new ArrayList<>(result);
    }

    private static <T> List<T> objects(List<EcucNode> nodes)
    {
        List<T> result = new ArrayList<>();
        nodes.forEach(n -> result.add((T) n.getObject()));
        return result;
    }

    private static <V, E> List<IModelTuple<V, E>> tuples(List<EcucNode> nodes, DefRef def)
    {
        List<IModelTuple<V, E>> result = new ArrayList<>();
        for (EcucNode n : nodes)
        {
            if (n.getKind() != EcucNode.Kind.CONTAINER && n.getKind() != EcucNode.Kind.MODULE)
            {
                result.add((IModelTuple<V, E>) McaValues.tuple(n, def));
            }
        }
        return result;
    }

    @Override
    public <T> T select(DefRef defRef)
    {
        List<T> found = selectMany(defRef);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public <T> T select(MIObject parent, DefRef defRef)
    {
        List<T> found = selectMany(parent, defRef);
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public <T> List<T> selectMany(DefRef defRef)
    {
        return objects(matching(all(), defRef));
    }

    @Override
    public <T> List<T> selectMany(MIObject parent, DefRef defRef)
    {
        return objects(matching(below(parent), defRef));
    }

    @Override
    public <T> Optional<T> selectOpt(DefRef defRef)
    {
        return Optional.fromNullable(select(defRef));
    }

    @Override
    public <T> Optional<T> selectOpt(MIObject parent, DefRef defRef)
    {
        return Optional.fromNullable(select(parent, defRef));
    }

    private static <V, E> IModelTuple<V, E> first(List<IModelTuple<V, E>> found, DefRef defRef)
    {
        if (found.isEmpty())
        {
            throw new IllegalStateException("The traverser reached no value of " + defRef);
        }
        return found.get(0);
    }

    @Override
    public <V, E> IModelTuple<V, E> selectTuple(TypedDefRef<?, E, V> defRef)
    {
        return first(tuples(matching(all(), defRef), defRef), defRef);
    }

    @Override
    public <V, E> IModelTuple<V, E> selectTuple(DefRef defRef)
    {
        return first(tuples(matching(all(), defRef), defRef), defRef);
    }

    @Override
    public <V, E> IModelTuple<V, E> selectTuple(MIObject parent, TypedDefRef<?, E, V> defRef)
    {
        return first(tuples(matching(below(parent), defRef), defRef), defRef);
    }

    @Override
    public <V, E> IModelTuple<V, E> selectTuple(MIObject parent, DefRef defRef)
    {
        return first(tuples(matching(below(parent), defRef), defRef), defRef);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IModelTuple> Optional<T> selectOptTuple(DefRef defRef)
    {
        List<IModelTuple<Object, Object>> found = tuples(matching(all(), defRef), defRef);
        return found.isEmpty() ? Optional.absent() : Optional.of((T) found.get(0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IModelTuple> Optional<T> selectOptTuple(MIObject parent, DefRef defRef)
    {
        List<IModelTuple<Object, Object>> found = tuples(matching(below(parent), defRef), defRef);
        return found.isEmpty() ? Optional.absent() : Optional.of((T) found.get(0));
    }

    @Override
    public IModelTupleList selectManyTuple(DefRef defRef)
    {
        return new ModelTupleList(tuples(matching(all(), defRef), defRef));
    }

    @Override
    public IModelTupleList selectManyTuple(MIObject parent, DefRef defRef)
    {
        return new ModelTupleList(tuples(matching(below(parent), defRef), defRef));
    }

    @Override
    public Collection<? extends MIContainer> getGeneralCEs()
    {
        Set<MIContainer> result = new LinkedHashSet<>();
        all().stream().filter(t -> t.node.getKind() == EcucNode.Kind.CONTAINER).forEach(t -> result.add((MIContainer) t.node.getObject()));
        return result;
    }

    @Override
    public TraverserView selectAsSubView(MIObject parent, DefRef defRef)
    {
        List<TraversedNode> subRoots = new ArrayList<>();
        for (TraversedNode t : below(parent))
        {
            if (defRef.matches(t.node.getDefinition()))
            {
                subRoots.add(t);
            }
        }
        return new TraverserView(subRoots);
    }

    @Override
    public IModelViewExecutionContext executeWithTraversedModelView()
    {
        return ModelView.INVARIANT.executeWithThisView();
    }
}
