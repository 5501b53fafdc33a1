package com.vector.cfg.model.cedescriptor;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.MIObject;

/** Stand-in for the host's IDescriptorFactoryUtil service: creates descriptors of configuration elements. */
public interface IDescriptorFactoryUtil
{
    /**
     * A descriptor of the elements of the definition (below the parent if given; the element itself if given).
     * The stand-in's descriptors have the IDefRefAspect and, as aspect MIObject, the parent.
     */
    default IDescriptor createDescriptor(DefRef defRef, MIObject element, MIObject parent)
    {
        return new IDescriptor()
        {
            @Override
            public <T> T getAspect(Class<T> aspectType)
            {
                if (aspectType == IDefRefAspect.class)
                {
                    return aspectType.cast((IDefRefAspect) () -> defRef);
                }
                if (aspectType == MIObject.class)
                {
                    return aspectType.cast(element != null ? element : parent);
                }
                return null;
            }

            @Override
            public String toString()
            {
                return defRef.getLastShortname() + (parent == null ? "" : " in " + parent);
            }
        };
    }
}
