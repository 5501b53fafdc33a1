package com.vector.cfg.model.query.modeltraverser;

import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the host's traverser Path: a tree of definition steps starting at a root definition. Each fork adds
 * a branch below this path's element; a branch is a chain of definitions, and a Path in the chain adds its tree
 * there (the chain goes on below that Path's element).
 */
public final class Path
{
    private final DefRef defRef;
    private final List<Path> children = new ArrayList<>();
    private EPathMultiplicityType multiplicity;

    /** How many elements a path element must reach for a view to be valid. */
    public enum EPathMultiplicityType
    {
        /** exactly one (at least one is required) */
        RequiredMul,
        /** none or one */
        OptionalMul,
        /** one or more */
        OneToUnlimitedMul
    }

    private Path(DefRef defRef)
    {
        this.defRef = defRef;
    }

    /** The path of a traverser: it starts at every element of this definition. */
    public static Path rootElem(DefRef defRef)
    {
        return new Path(defRef);
    }

    /** A path element to be used inside a fork. */
    public static Path elem(DefRef defRef)
    {
        return new Path(defRef);
    }

    /** A path element with the multiplicity it must have (see {@link EPathMultiplicityType}). */
    public static Path elem(DefRef defRef, EPathMultiplicityType multiplicity)
    {
        Path path = new Path(defRef);
        path.multiplicity = multiplicity;
        return path;
    }

    /** The multiplicity given with elem, or null (then the definition reference's type tells it). */
    public EPathMultiplicityType getMultiplicity()
    {
        return multiplicity;
    }

    /** Adds a branch of definitions and/or paths below this element; returns this path. */
    public Path fork(Object... chain)
    {
        Path current = this;
        for (Object step : chain)
        {
            Path next = step instanceof Path ? (Path) step : new Path((DefRef) step);
            current.children.add(next);
            current = next;
        }
        return this;
    }

    public Path fork(DefRef[] chain)
    {
        return fork((Object[]) chain);
    }

    public DefRef getDefRef()
    {
        return defRef;
    }

    public List<Path> getChildren()
    {
        return Collections.unmodifiableList(children);
    }
}
