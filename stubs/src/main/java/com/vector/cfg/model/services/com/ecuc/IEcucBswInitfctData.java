package com.vector.cfg.model.services.com.ecuc;

/**
 * Stand-in for the host's IEcucBswInitfctData: one init function a module expects in the EcuC configuration
 * (name, header, start-up phase and, for a function with a configuration argument, its type and pointer).
 */
public interface IEcucBswInitfctData
{
    String getFunctionName();

    String getHeaderFile();

    /** The C type of the configuration argument, or null for a function without one. */
    String getConfigType();

    /** The configuration pointer passed, e.g. &amp;FrTp_Config or NULL_PTR; null for a function without one. */
    String getConfigPointer();

    /** The memory class of the configuration data, or null. */
    String getMemoryClass();

    EEcucBswInitfctInitPhase getInitPhase();

    String getDescription();
}
