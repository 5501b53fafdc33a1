package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the host's DependencyTupleWithStorages: a dependency tuple that stores its destinations. */
public class DependencyTupleWithStorages implements IDependencyTuple
{
    private final List<IDescriptor> destinations = new ArrayList<>();

    public void addDestinationDescriptor(IDescriptor descriptor)
    {
        destinations.add(descriptor);
    }

    @Override
    public List<IDescriptor> getDestinationDescriptors()
    {
        return Collections.unmodifiableList(destinations);
    }
}
