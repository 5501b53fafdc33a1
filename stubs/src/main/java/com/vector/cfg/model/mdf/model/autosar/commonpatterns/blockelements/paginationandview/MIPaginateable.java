package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

/** Stand-in for the host's generated model interface MIPaginateable: only the members that this project uses. */
public interface MIPaginateable extends com.vector.cfg.model.mdf.MIObject
{
}
