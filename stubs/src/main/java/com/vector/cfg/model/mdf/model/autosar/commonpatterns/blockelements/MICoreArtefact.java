package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

/** Stand-in for the host's generated model interface MICoreArtefact: only the members that this project uses. */
public interface MICoreArtefact extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact
{
}
