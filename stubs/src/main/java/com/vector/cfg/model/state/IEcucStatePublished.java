package com.vector.cfg.model.state;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;

/** Stand-in for the host's IEcucStatePublished: only the members that this project uses. */
public interface IEcucStatePublished extends ICeStatePublished
{
    Optional<MIObject> getSupervisedObject();
}
