package com.vector.cfg.host.traverser;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.ArrayList;
import java.util.List;

/** Part of the host stand-in: an element reached by a traverser, at one step of its path. */
final class TraversedNode
{
    final EcucNode node;
    final Path step;
    final List<TraversedNode> children = new ArrayList<>();

    TraversedNode(EcucNode node, Path step)
    {
        this.node = node;
        this.step = step;
    }

    /** This node and all below it. */
    void collect(List<TraversedNode> result)
    {
        result.add(this);
        children.forEach(c -> c.collect(result));
    }
}
