package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;

/** Stand-in for the host's sender com spec of a data element at a provided port. */
public interface ISwcSenderComSpec
{
    IInitValueBuilder getEmptyInitValueBuilder();
}
