package com.vector.cfg.model.sysdesc.api.com;

/** Stand-in for the host's ICommunicationElement: only the members that this project uses. */
public interface ICommunicationElement
{
}
