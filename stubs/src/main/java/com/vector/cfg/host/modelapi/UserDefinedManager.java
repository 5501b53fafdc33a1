package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.Project;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IUserDefinedManager;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Part of the host stand-in: the user-defined flags of the project's model elements (IUserDefinedManager). */
public final class UserDefinedManager implements IUserDefinedManager
{
    private final Set<MIObject> userDefined = Collections.newSetFromMap(new IdentityHashMap<>());

    public UserDefinedManager(Project project)
    {
    }

    @Override
    public synchronized void setUserDefined(MIObject object, boolean flag)
    {
        if (flag)
        {
            userDefined.add(object);
        }
        else
        {
            userDefined.remove(object);
        }
    }

    @Override
    public synchronized boolean isUserDefined(MIObject object)
    {
        return userDefined.contains(object);
    }
}
