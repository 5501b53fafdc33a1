package com.vector.cfg.model.state;

/** Stand-in for the host's ICeState: only the members that this project uses. */
public interface ICeState extends ICeStatePublished
{
    boolean isChangeable();
    boolean isDeletable();
}
