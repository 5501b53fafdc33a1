package com.vector.cfg.host.traverser;

import com.google.common.base.Optional;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the host stand-in: the variant traverser. The stand-in's model has one variant (the invariant view),
 * so each root element of the path gives one group with one per-variant view; the invariant view is the
 * traversal of the invariant path from its root element in the same module configuration.
 */
public class VariantModelTraverser implements IVariantModelTraverser
{
    private final EcucModel model;
    private final Path path;
    private final Path invariantPath;

    public VariantModelTraverser(EcucModel model, Path path, Path invariantPath)
    {
        this.model = model;
        this.path = path;
        this.invariantPath = invariantPath;
    }

    @Override
    public List<IValidTraverserViewGroup> getValidGroups()
    {
        List<IValidTraverserViewGroup> groups = new ArrayList<>();
        for (TraversedNode root : ModelTraverser.traverse(model, path))
        {
            if (!ModelTraverser.isValid(root))
            {
                continue;
            }
            IValidInvariantTraverserView invariant = null;
            if (invariantPath != null)
            {
                for (TraversedNode inv : ModelTraverser.traverse(model, invariantPath))
                {
                    if (inv.node.getModule() == root.node.getModule() && ModelTraverser.isValid(inv))
                    {
                        invariant = new TraverserView(List.of(inv));
                        break;
                    }
                }
            }
            Optional<IValidInvariantTraverserView> invariantView = Optional.fromNullable(invariant);
            List<IValidVariantTraverserView> perVariant = List.of(new TraverserView(List.of(root)));
            groups.add(new IValidTraverserViewGroup()
            {
                @Override
                public Optional<IValidInvariantTraverserView> getValidInvariantTraverserView()
                {
                    return invariantView;
                }

                @Override
                public List<IValidVariantTraverserView> getValidPerVariantTraverserViews()
                {
                    return perVariant;
                }
            });
        }
        return groups;
    }
}
