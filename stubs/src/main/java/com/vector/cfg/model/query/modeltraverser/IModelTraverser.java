package com.vector.cfg.model.query.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the host's IModelTraverser: walks a Path from every element of its root definition and offers one
 * view per root element on the elements reached. A view is valid when every step that is not optional (a typed
 * definition reference marked optional, or an untyped one) reached at least one element from each element it
 * started at.
 */
public interface IModelTraverser
{
    /** The valid views, one per root element. */
    List<IValidTraverserView> getValidViews();

    /** Selections on the elements a traverser reached. */
    interface ISelection
    {
        /** The first element of the definition, or null. */
        <T> T select(DefRef defRef);

        /** The first element of the typed definition, as its configuration type, or null. */
        default <C> C select(com.vector.cfg.model.access.TypedDefRef<?, C, ?> defRef)
        {
            return this.<C>select((DefRef) defRef);
        }

        /** The first element of the definition at or below the given element, or null. */
        <T> T select(MIObject parent, DefRef defRef);

        <T> List<T> selectMany(DefRef defRef);

        <T> List<T> selectMany(MIObject parent, DefRef defRef);

        /** The elements of a typed definition, as its model type (containers: MIContainer). */
        default <E> List<E> selectMany(TypedDefRef<?, E, ?> defRef)
        {
            return this.<E>selectMany((DefRef) defRef);
        }

        default <E> List<E> selectMany(MIObject parent, TypedDefRef<?, E, ?> defRef)
        {
            return this.<E>selectMany(parent, (DefRef) defRef);
        }

        <T> Optional<T> selectOpt(DefRef defRef);

        <T> Optional<T> selectOpt(MIObject parent, DefRef defRef);

        /** Value and element of the first parameter of the definition; fails when there is none. */
        <V, E> IModelTuple<V, E> selectTuple(TypedDefRef<?, E, V> defRef);

        <V, E> IModelTuple<V, E> selectTuple(DefRef defRef);

        <V, E> IModelTuple<V, E> selectTuple(MIObject parent, TypedDefRef<?, E, V> defRef);

        <V, E> IModelTuple<V, E> selectTuple(MIObject parent, DefRef defRef);

        <T extends IModelTuple> Optional<T> selectOptTuple(DefRef defRef);

        <T extends IModelTuple> Optional<T> selectOptTuple(MIObject parent, DefRef defRef);

        IModelTupleList selectManyTuple(DefRef defRef);

        IModelTupleList selectManyTuple(MIObject parent, DefRef defRef);

        /** The containers the traverser reached. */
        Collection<? extends MIContainer> getGeneralCEs();
    }

    /** A valid view of one root element. */
    interface IValidTraverserView extends ISelection
    {
        /** A view limited to the elements of the definition at or below the given element. */
        IValidSubTraverserView selectAsSubView(MIObject parent, DefRef defRef);
    }

    /** A view limited to a part of a view. */
    interface IValidSubTraverserView extends ISelection
    {
    }
}
