package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

/** Stand-in for the host's ISwcClientServerProvidedPortPrototype: a provided (server) port. */
public interface ISwcClientServerProvidedPortPrototype
{
}
