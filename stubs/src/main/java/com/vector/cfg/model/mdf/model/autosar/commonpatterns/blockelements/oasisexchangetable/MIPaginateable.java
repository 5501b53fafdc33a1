package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

/** Stand-in for the host's generated model interface MIPaginateable: only the members that this project uses. */
public interface MIPaginateable extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable
{
}
