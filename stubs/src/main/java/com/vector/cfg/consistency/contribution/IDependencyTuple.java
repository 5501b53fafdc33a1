package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.List;

/** Stand-in for the host's IDependencyTuple: elements whose change makes a value depend on others. */
public interface IDependencyTuple
{
    List<IDescriptor> getDestinationDescriptors();
}
