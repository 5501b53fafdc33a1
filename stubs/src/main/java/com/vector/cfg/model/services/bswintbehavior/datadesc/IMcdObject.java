package com.vector.cfg.model.services.bswintbehavior.datadesc;

/** Stand-in for the host's MCD object: a measurable/calibratable variable of the data description. */
public interface IMcdObject
{
    IMcdObject setDescription(String description);
}
