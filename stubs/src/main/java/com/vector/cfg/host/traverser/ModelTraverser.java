package com.vector.cfg.host.traverser;

import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the host stand-in: the model traverser. From an element, a step of definition D reaches, in this order
 * of preference: the sub-elements of definition D (else the elements of D further below, when the step skips levels
 * of the definition tree); the target of a reference value if it is of definition D (else the elements of D below
 * that target); the reference values of definition D anywhere that point at the element; the nearest owner of
 * definition D; the module configurations of definition D.
 */
public class ModelTraverser implements IModelTraverser
{
    protected final EcucModel model;
    protected final Path path;

    public ModelTraverser(EcucModel model, Path path)
    {
        this.model = model;
        this.path = path;
    }

    @Override
    public List<IValidTraverserView> getValidViews()
    {
        List<IValidTraverserView> views = new ArrayList<>();
        for (TraversedNode root : traverse(model, path))
        {
            if (isValid(root))
            {
                views.add(new TraverserView(List.of(root)));
            }
        }
        return views;
    }

    /** One traversed tree per element of the path's root definition. */
    static List<TraversedNode> traverse(EcucModel model, Path path)
    {
        List<TraversedNode> roots = new ArrayList<>();
        for (EcucNode n : model.findAll(path.getDefRef()))
        {
            if (!n.isRemoved())
            {
                TraversedNode root = new TraversedNode(n, path);
                expand(model, root);
                roots.add(root);
            }
        }
        return roots;
    }

    private static void expand(EcucModel model, TraversedNode from)
    {
        for (Path step : from.step.getChildren())
        {
            for (EcucNode n : step(model, from.node, step.getDefRef()))
            {
                TraversedNode child = new TraversedNode(n, step);
                from.children.add(child);
                expand(model, child);
            }
        }
    }

    static List<EcucNode> step(EcucModel model, EcucNode from, DefRef def)
    {
        List<EcucNode> result = new ArrayList<>();
        from.getContainers().stream().filter(c -> def.matches(c.getDefinition())).forEach(result::add);
        from.getParameters().stream().filter(p -> def.matches(p.getDefinition())).forEach(result::add);
        if (result.isEmpty())
        {
            from.getContainers().forEach(c -> descendants(c, def, result));
        }
        if (!result.isEmpty())
        {
            return result;
        }
        if (from.getKind() == EcucNode.Kind.REFERENCE)
        {
            EcucNode target = from.getReferenceTarget();
            if (target != null)
            {
                descendants(target, def, result);
                if (!result.isEmpty())
                {
                    return result;
                }
            }
        }
        for (EcucNode ref : model.findAll(def))
        {
            if (!ref.isRemoved() && ref.getKind() == EcucNode.Kind.REFERENCE && ref.getReferenceTarget() == from)
            {
                result.add(ref);
            }
        }
        if (!result.isEmpty())
        {
            return result;
        }
        for (EcucNode owner = from.getParent(); owner != null; owner = owner.getParent())
        {
            if (def.matches(owner.getDefinition()))
            {
                result.add(owner);
                return result;
            }
        }
        model.getModules().stream().filter(m -> def.matches(m.getDefinition())).forEach(result::add);
        return result;
    }

    /** The elements of the definition at or below the container (a step may skip levels of the definition tree). */
    private static void descendants(EcucNode container, DefRef def, List<EcucNode> result)
    {
        if (def.matches(container.getDefinition()))
        {
            result.add(container);
            return;
        }
        container.getParameters().stream().filter(p -> def.matches(p.getDefinition())).forEach(result::add);
        container.getContainers().forEach(c -> descendants(c, def, result));
    }

    /** Every step that is not optional reached an element from each element it started at. */
    static boolean isValid(TraversedNode node)
    {
        for (Path step : node.step.getChildren())
        {
            boolean reached = node.children.stream().anyMatch(c -> c.step == step);
            boolean optional = step.getMultiplicity() != null ? step.getMultiplicity() == Path.EPathMultiplicityType.OptionalMul
                    : isOptional(step.getDefRef());
            if (!reached && !optional)
            {
                return false;
            }
        }
        return node.children.stream().allMatch(ModelTraverser::isValid);
    }

    /** A step of a typed definition marked optional, or of an untyped one (whose multiplicity is unknown). */
    static boolean isOptional(DefRef def)
    {
        return !(def instanceof TypedDefRef)
                || ((TypedDefRef<?, ?, ?>) def).getAdditionalTypeInformation() == TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
    }
}
