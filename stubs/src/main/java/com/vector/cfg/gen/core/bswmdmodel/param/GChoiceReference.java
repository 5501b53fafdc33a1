package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;

/**
 * Stand-in for the host's typed choice reference: a reference that may point to containers of several
 * definitions. getRefTarget() gives the target as a plain container; the generated getXTarget() getters give it
 * typed when it has definition X.
 */
public class GChoiceReference extends GReference<GContainer>
{
    public GChoiceReference(EcucNode node, GAbstractHasContainer parent)
    {
        super(node, parent, GContainer.class);
    }

    /** The target wrapped as type, present only if the reference has a target of the given definition. */
    protected <T> GIOptional<T> getTargetOf(DefRef definition, Class<T> type)
    {
        if (hasRefTarget() && definition.matches(node.getReferenceTarget().getDefinition()))
        {
            return GOptional.of(GAbstractHasContainer.wrap(type, getRefTargetMdf(), parent.getGeneratorModelAccess()));
        }
        return GOptional.absent(parent.getObjectLink() + ": target " + definition.getLastShortname() + " of " + toString());
    }
}
