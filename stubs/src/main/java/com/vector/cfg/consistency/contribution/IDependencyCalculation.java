package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.Collection;

/** Stand-in for the host's IDependencyCalculation: a validator telling which elements depend on a described one. */
public interface IDependencyCalculation
{
    Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor);
}
