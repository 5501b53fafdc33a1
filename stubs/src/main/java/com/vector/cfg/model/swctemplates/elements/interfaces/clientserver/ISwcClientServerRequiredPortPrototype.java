package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

/** Stand-in for the host's ISwcClientServerRequiredPortPrototype: a required (client) port. */
public interface ISwcClientServerRequiredPortPrototype
{
}
