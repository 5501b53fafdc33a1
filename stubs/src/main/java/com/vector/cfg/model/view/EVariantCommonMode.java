package com.vector.cfg.model.view;

/** Stand-in for the host's EVariantCommonMode: to which variants a model change made in a context applies. */
public enum EVariantCommonMode
{
    /** The change applies to all variants. */
    ALL
}
