package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;

/** Stand-in for the host's IUserDefinedManager: only the members that this project uses. */
public interface IUserDefinedManager
{
    void setUserDefined(MIObject object, boolean userDefined);

    boolean isUserDefined(MIObject object);
}
