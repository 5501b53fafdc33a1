package com.vector.cfg.model.query.modeltraverser.variant;

import com.google.common.base.Optional;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import java.util.List;

/**
 * Stand-in for the host's IVariantModelTraverser: a traverser whose views are grouped per root element, with one
 * view per post-build variant and, if an invariant path is given, a view of the values common to all variants.
 */
public interface IVariantModelTraverser
{
    List<IValidTraverserViewGroup> getValidGroups();

    /** The views of one root element. */
    interface IValidTraverserViewGroup
    {
        /** Absent when no invariant path was given or it is not valid. */
        Optional<IValidInvariantTraverserView> getValidInvariantTraverserView();

        List<IValidVariantTraverserView> getValidPerVariantTraverserViews();

        /** The containers all views of the group traversed (for the result's dependent elements). */
        default java.util.Collection<? extends com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer> getGeneralCEs()
        {
            java.util.Set<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer> all = new java.util.LinkedHashSet<>();
            getValidInvariantTraverserView().toJavaUtil().ifPresent(v -> all.addAll(((IModelTraverser.IValidTraverserView) v).getGeneralCEs()));
            getValidPerVariantTraverserViews().forEach(v -> all.addAll(v.getGeneralCEs()));
            return all;
        }
    }

    /** A view of the values that are the same in all variants. */
    interface IValidInvariantTraverserView extends IModelTraverser.ISelection
    {
    }

    /** A view of one variant. */
    interface IValidVariantTraverserView extends IModelTraverser.IValidTraverserView
    {
        /** Makes the variant of this view the current model view until the context is closed. */
        IModelViewExecutionContext executeWithTraversedModelView();
    }
}
