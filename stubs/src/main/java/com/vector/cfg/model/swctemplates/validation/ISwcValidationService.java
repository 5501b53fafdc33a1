package com.vector.cfg.model.swctemplates.validation;

/** Stand-in for the host's ISwcValidationService: the SWC template service generators register producers with. */
public interface ISwcValidationService
{
    ISwcValidationBuilder newBuilder(ESwcValidationVersion version);

    enum ESwcValidationVersion
    {
        VERSION_2
    }
}
