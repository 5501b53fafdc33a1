package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;

/** Stand-in for the host's IInitValueBuilder: builds the init value of a data element, member by member. */
public interface IInitValueBuilder
{
    void addIntegerValue(long value);

    void addEnumerationValue(String value);
}
